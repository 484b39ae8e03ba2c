// Stand-in for androidx.recyclerview.widget.RecyclerView.AdapterDataObservable (recyclerview) under the name f2.g0_2.
package f2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The change notifications of one adapter (the library keeps its observable private, so this
 * hands on to the adapter's notify methods): b notifyChanged, c and notifyChanged(position)
 * notifyItemChanged.
 */
public class g0_2 {
    public final RecyclerView.Adapter<?> adapter;

    public g0_2(RecyclerView.Adapter<?> adapter) {
        this.adapter = adapter;
    }

    /** notifyChanged: the whole data set changed. */
    public void b() {
        adapter.notifyDataSetChanged();
    }

    /** notifyItemRangeChanged(position, 1) */
    public void c(int position) {
        adapter.notifyItemChanged(position);
    }

    public void notifyChanged(int position) {
        c(position);
    }
}
