package app.databinding;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The binding of res/layout/layout_shimmer_loading.xml under the name the language and onboarding
 * screens cast to; the views are held by ShimmerBinding. The included ad blocks build this class, so
 * their placeholder can be cast to either name.
 */
public final class ShimmerLoadingBinding extends ShimmerBinding {

    public ShimmerLoadingBinding(ShimmerFrameLayout shimmerLayout) {
        super(shimmerLayout);
    }

    public static ShimmerLoadingBinding bind(View view) {
        return new ShimmerLoadingBinding(checkChildren(view));
    }
}
