/*
 * Wraps a ShimmerFrameLayout as a ViewHolderSource. NativeAdLayoutBinding.bind builds one from the
 * loading holder, and getRoot() returns that same layout.
 */
package app.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

import view.ViewHolderSource;

public final class NativeAdLoadingBinding implements ViewHolderSource {

    public final ShimmerFrameLayout rootView;

    public NativeAdLoadingBinding(ShimmerFrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
