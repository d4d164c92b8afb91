// Stand-in for the image loader's entry point.
package d.c.a;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class c_2 {
    public static j<Drawable> a(Context context) {
        return new j<>();
    }
}
