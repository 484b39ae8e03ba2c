/*
 * Exposes a RecyclerView alongside its ConstraintLayout root. The host attaches getRoot() and
 * configures the list through the recyclerView field; both references are fixed at construction.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import view.ViewHolderSource;

public final class ListBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public ListBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
