/*
 * Shows frames by adding a PortraitFragment into the root content view at creation, with no layout
 * of its own.
 */
package com.goldenphotoeditor.wedding.couple.photoeditor;

import android.app.Activity;
import android.os.Bundle;

import app.ui.frames.PortraitFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFragmentManager().beginTransaction().add(android.R.id.content, new PortraitFragment()).commit();
    }
}
