/*
 * Fills each grid cell with a frame image and turns a tap into navigation to face selection. Items
 * are read by adapter position from PortraitFragment's static list, so that list must be set
 * before binding. A tap stores this binder's title and the cell position in FrameUtils's static
 * fields and sets the shared Global navigation fields before calling Global.openNextActivity.
 */
package app.ui.frames;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.goldenphotoeditor.wedding.couple.photoeditor.Common.Global;
import com.goldenphotoeditor.wedding.couple.photoeditor.Fragments.Landscape_Fragment;
import com.goldenphotoeditor.wedding.couple.photoeditor.Select_Face_Activity;

import d.c.a.c_2;
import d.c.a.j;
import app.ui.common.FrameAdapter;
import app.ui.common.FrameUtils;

import java.util.List;

public class FrameBinder implements FrameAdapter.Binder {
    public final PortraitFragment fragment;
    public final String title;

    @Override
    public void bindViewHolder(Object viewHolder, final int position, Object item, List<Object> list) {
        Landscape_Fragment.FrameViewHolder frameViewHolder = (Landscape_Fragment.FrameViewHolder) viewHolder;
        // A non-empty assetPath wins and is turned into a URI by FrameUtils; only an empty one
        // falls back to the item's drawableRef.
        if (!PortraitFragment.frameItems.get(position).assetPath.equals("")) {
            j<Drawable> request = c_2.a(this.fragment.c()).a(FrameUtils.toFrameUri(PortraitFragment.frameItems.get(position).assetPath));
            request.a(d.c.a.o.o.d.c_2.a());
            request.a(frameViewHolder.img_frame);
        } else {
            j<Drawable> request = c_2.a(this.fragment.c()).a(PortraitFragment.frameItems.get(position).drawableRef);
            request.a(d.c.a.o.o.d.c_2.a());
            request.a(frameViewHolder.img_frame);
            Log.e("framelist", PortraitFragment.frameItems.get(0).drawableRef);
        }
        frameViewHolder.relative_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Remember the chosen frame, then continue to face selection
                PortraitFragment.faceSelectPending = true;
                FrameUtils.frameTitle = FrameBinder.this.title;
                // The position is the index captured when this cell was bound, so it refers to the
                // list order at that moment.
                FrameUtils.framePosition = position;
                Global.currentActivity = FrameBinder.this.fragment.c();
                Global.nextActivityClass = Select_Face_Activity.class;
                Global.extraKey = "";
                Global.extraValue = "";
                Global.openNextActivity(Global.currentActivity);
            }
        });
    }

    public FrameBinder(PortraitFragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }

    @Override
    public Object createViewHolder(ViewGroup viewGroup, int viewType, int layoutId) {
        // Inflates the adapter-supplied layout id without attaching it to the parent, wrapped in
        // the holder type that bindViewHolder casts back to.
        return new Landscape_Fragment.FrameViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(layoutId, viewGroup, false));
    }
}
