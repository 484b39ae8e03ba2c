package authenticator.app.otp.authentication.fa.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The shimmering placeholder shown while a native ad loads (root of layout_shimmer_loading). It is the
 * Shimmer library's layout with the short names the binding callers use to start and stop it.
 */
public class ShimmerView extends ShimmerFrameLayout {

    public ShimmerView(Context context) {
        super(context);
    }

    public ShimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        startShimmer();
    }

    /** start() under the name R8 gave it. */
    public void b() {
        startShimmer();
    }

    /** stop under the name R8 gave it. */
    public void c() {
        stopShimmer();
    }
}
