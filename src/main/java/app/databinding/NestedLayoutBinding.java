/*
 * Holds an outer ConstraintLayout root and a second ConstraintLayout, contentLayout, both final.
 * Callers attach getRoot() and work with children through contentLayout.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import view.ViewHolderSource;

public final class NestedLayoutBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public final ConstraintLayout contentLayout;

    public NestedLayoutBinding(ConstraintLayout rootView, ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
