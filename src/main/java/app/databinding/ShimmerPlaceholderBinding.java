/*
 * Wraps a ShimmerFrameLayout as a ViewHolderSource with no child fields. getRoot() returns the
 * layout given to the constructor.
 */
package app.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import view.ViewHolderSource;

public final class ShimmerPlaceholderBinding implements ViewHolderSource {

    public final ShimmerFrameLayout rootView;

    public ShimmerPlaceholderBinding(ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
