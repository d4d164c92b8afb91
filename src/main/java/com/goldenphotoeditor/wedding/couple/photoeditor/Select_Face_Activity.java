/*
 * Empty activity; the test expects a frame tap to start it.
 */
package com.goldenphotoeditor.wedding.couple.photoeditor;

import android.app.Activity;

public class Select_Face_Activity extends Activity {
}
