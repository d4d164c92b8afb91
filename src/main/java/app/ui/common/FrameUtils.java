/*
 * Builds asset URIs from asset-relative paths and holds shared static frame state.
 */
package app.ui.common;

public class FrameUtils {
    public static String frameTitle;
    public static int framePosition;

    public static String toFrameUri(String assetPath) {
        return "file:///android_asset/" + assetPath;
    }
}
