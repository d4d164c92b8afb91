/*
 * Shows the portrait frame catalogue as a two-column grid. On view creation it loads items from a
 * FrameRepository into a static list, builds a FrameAdapter over that list with a FrameBinder
 * titled from the portrait string, then shuffles the list; each new view replaces the static list.
 */
package app.ui.frames;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.k.a.e_2;

import com.goldenphotoeditor.wedding.couple.photoeditor.R;

import app.ui.common.FrameAdapter;
import app.ui.common.FrameRepository;

import java.util.Collections;
import java.util.List;

public class PortraitFragment extends e_2 {
    /**
     * Set to true by FrameBinder when a frame is tapped; nothing here resets it.
     */
    public static boolean faceSelectPending = false;
    public static List<FrameRepository.FrameItem> frameItems;
    public FrameRepository frameRepository;
    public RecyclerView recyclerView;

    @Override
    public View a(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.potrait_fragment, viewGroup, false);
        this.frameRepository = new FrameRepository(f());
        this.recyclerView = view.findViewById(R.id.recycle_portrait);
        this.recyclerView.setLayoutManager(new GridLayoutManager(f(), 2));
        String title = o().getString(R.string.portrait);
        frameItems = this.frameRepository.getFrameItems();
        FrameAdapter frameAdapter = new FrameAdapter<>(frameItems, R.layout.graphics_frames_portrait);
        frameAdapter.binder = new FrameBinder(this, title);
        this.recyclerView.setAdapter(frameAdapter);
        // Shuffling after the adapter is attached still changes what cells show, because
        // FrameBinder reads this same static list by position when binding.
        Collections.shuffle(frameItems);
        return view;
    }
}
