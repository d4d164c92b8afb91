// Stand-in for the image loader's request.
package d.c.a;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class j<T> {
    private String path;

    public j<T> a(Object model) {
        this.path = model.toString().replace("file:///android_asset/", "");
        return this;
    }

    public j<T> a(d.c.a.o.o.d.c_2 transition) {
        // The transition is ignored; images appear without any cross-fade.
        return this;
    }

    public void a(ImageView imageView) {
        try (InputStream in = imageView.getContext().getAssets().open(this.path)) {
            imageView.setImageDrawable(Drawable.createFromStream(in, this.path));
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
    }
}
