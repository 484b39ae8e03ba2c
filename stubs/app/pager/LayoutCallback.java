// Stand-in for androidx.viewpager2.adapter.FragmentViewHolder (viewpager2; its constructor is private) under the name app.pager.LayoutCallback: a ViewHolder on a FrameLayout.
package app.pager;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutCallback extends RecyclerView.ViewHolder {
    public LayoutCallback(FrameLayout container) {
        super(container);
    }

    public FrameLayout getContainer() {
        return (FrameLayout) itemView;
    }
}
