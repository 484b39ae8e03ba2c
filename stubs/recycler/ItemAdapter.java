// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (recyclerview) under the name recycler.ItemAdapter.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The real RecyclerView.Adapter; itemCount is getItemCount. Its other names (adapters.AdapterBase,
 * f2.f0_2) are below it.
 */
public abstract class ItemAdapter extends RecyclerView.Adapter<f2.d1_2> {
    public ItemAdapter() {
        super();
    }

    public final int itemCount() {
        return getItemCount();
    }
}
