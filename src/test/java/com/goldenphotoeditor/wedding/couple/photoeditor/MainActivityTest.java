/*
 * Starts MainActivity through Robolectric, checks that a frame image received a drawable, then
 * clicks the frame container and expects Select_Face_Activity as the next started activity.
 */
package com.goldenphotoeditor.wedding.couple.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsFramesAndOpensFaceSelection() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns the first matching view, so only the first bound frame row is
        // checked.
        assertNotNull(((ImageView) activity.findViewById(R.id.img_frame)).getDrawable());
        activity.findViewById(R.id.relative_main).performClick();
        assertEquals(Select_Face_Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
