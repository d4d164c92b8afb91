/*
 * Lists the frames asset folder and turns each entry name into a FrameItem whose path is relative
 * to the asset root; drawableRef keeps its empty default.
 */
package app.ui.common;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FrameRepository {
    private final Context context;

    public FrameRepository(Context context) {
        this.context = context;
    }

    public List<FrameItem> getFrameItems() {
        List<FrameItem> items = new ArrayList<>();
        try {
            for (String name : this.context.getAssets().list("frames")) {
                FrameItem item = new FrameItem();
                item.assetPath = "frames/" + name;
                items.add(item);
            }
        } catch (IOException e) {
            // A failure to read the asset listing is rethrown unchecked, so callers never get a
            // partial list.
            throw new RuntimeException(e);
        }
        return items;
    }

    public static class FrameItem {
        public String assetPath;
        public String drawableRef = "";
    }
}
