/*
 * Provides a view holder that finds the frame image and its container view once per row, so
 * binding reuses the references; either is null when the row layout lacks that id.
 */
package com.goldenphotoeditor.wedding.couple.photoeditor.Fragments;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.goldenphotoeditor.wedding.couple.photoeditor.R;

public class Landscape_Fragment {
    public static class FrameViewHolder extends RecyclerView.ViewHolder {
        public ImageView img_frame;
        public View relative_main;

        public FrameViewHolder(View view) {
            super(view);
            this.img_frame = view.findViewById(R.id.img_frame);
            this.relative_main = view.findViewById(R.id.relative_main);
        }
    }
}
