/*
 * Static fields hold a target activity class and one string extra; openNextActivity combines them
 * into an Intent, so they must be set beforehand.
 */
package com.goldenphotoeditor.wedding.couple.photoeditor.Common;

import android.app.Activity;
import android.content.Intent;

public class Global {
    public static Activity currentActivity;
    public static Class<?> nextActivityClass;
    public static String extraKey;
    public static String extraValue;

    public static void openNextActivity(Activity activity) {
        activity.startActivity(new Intent(activity, nextActivityClass).putExtra(extraKey, extraValue));
    }
}
