/*
 * Exposes the parts of a titled list section under a ConstraintLayout root: a LinearLayout
 * container, a ConstraintLayout header, a divider, a TextView title and a RecyclerView. All six
 * references, root included, are final and come only from the constructor. getRoot() returns the
 * root, while the title and the list are reached through their fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import view.ViewHolderSource;

public final class TitledListBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final LinearLayout container;

    public final ConstraintLayout headerLayout;

    public final View divider;

    public final TextView titleText;

    public final RecyclerView recyclerView;

    public TitledListBinding(ConstraintLayout rootView, LinearLayout container, ConstraintLayout headerLayout,
            View divider, TextView titleText, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.container = container;
        this.headerLayout = headerLayout;
        this.divider = divider;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
