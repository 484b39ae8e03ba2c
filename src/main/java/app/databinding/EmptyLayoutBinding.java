/*
 * Holds a single ConstraintLayout as a ViewHolderSource with no child references. getRoot() hands
 * back the same root that was passed to the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import view.ViewHolderSource;

public final class EmptyLayoutBinding implements ViewHolderSource {

    public final ConstraintLayout rootView;

    public EmptyLayoutBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
