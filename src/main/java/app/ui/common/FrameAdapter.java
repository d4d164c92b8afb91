/*
 * Generic RecyclerView adapter that keeps only the item list and one layout id, and hands holder
 * creation and binding to a Binder set through the public field; each bind passes the item at the
 * position and null as the last argument.
 */
package app.ui.common;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FrameAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Binder binder;
    private List<T> list;
    private int layoutId;

    public FrameAdapter(List<T> list, int layoutId) {
        this.list = list;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The binder must be set before the first layout pass and must return a
        // RecyclerView.ViewHolder, or the cast fails.
        return (RecyclerView.ViewHolder) this.binder.createViewHolder(viewGroup, viewType, this.layoutId);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        this.binder.bindViewHolder(viewHolder, position, this.list.get(position), null);
    }

    public interface Binder {
        void bindViewHolder(Object viewHolder, int position, Object item, List<Object> list);

        Object createViewHolder(ViewGroup viewGroup, int viewType, int layoutId);
    }
}
