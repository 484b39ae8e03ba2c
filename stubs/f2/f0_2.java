// Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter (recyclerview) under the name f2.f0_2.
package f2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A real RecyclerView.Adapter whose methods call R8's names: a getItemCount, e onBindViewHolder,
 * f onCreateViewHolder (reached through onCreateViewHolder(RecyclerView, int), which some of the
 * app's adapters override instead). The field a is its observable (notifications).
 */
public abstract class f0_2 extends adapters.AdapterBase {
    public final g0_2 a = observable;

    public f0_2() {
        super();
    }

    /** getItemCount */
    public abstract int a();

    /** onBindViewHolder(holder, position) */
    public abstract void e(d1_2 holder, int position);

    /** onCreateViewHolder(parent, viewType); the parent is always the RecyclerView. */
    public abstract d1_2 f(RecyclerView parent, int viewType);

    public d1_2 onCreateViewHolder(RecyclerView parent, int viewType) {
        return f(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public void onBindViewHolder(d1_2 holder, int position) {
        e(holder, position);
    }

    @Override
    public d1_2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder((RecyclerView) parent, viewType);
    }
}
