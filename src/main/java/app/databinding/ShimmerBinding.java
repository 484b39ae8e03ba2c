package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.widget.ShimmerView;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * View binding of res/layout/layout_shimmer_loading.xml, the grey shimmering copy of a native ad shown
 * while the ad loads. The layout's root is the shimmer itself, held twice as generated bindings do for
 * a root with an id: root (with start/stop) and shimmerLayout.
 */
public class ShimmerBinding implements s2.a_2 {
    public final ShimmerView root;
    public final ShimmerFrameLayout shimmerLayout;

    public ShimmerBinding(ShimmerFrameLayout shimmerLayout) {
        this.root = (ShimmerView) shimmerLayout;
        this.shimmerLayout = shimmerLayout;
    }

    public static ShimmerBinding bind(View view) {
        return new ShimmerBinding(checkChildren(view));
    }

    /**
     * Checks the placeholder's children in the order MainViewBinder does and returns the root; the first
     * one missing is named in the exception.
     */
    static ShimmerFrameLayout checkChildren(View view) {
        int id;
        missing: {
            id = R.id.ad_app_icon;
            if ((ImageView) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.ad_body;
            if ((TextView) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.ad_call_to_action;
            if ((AppCompatButton) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.ad_headline;
            if ((TextView) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.ad_media;
            if (view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.adsIcon;
            if ((TextView) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.background;
            if ((ConstraintLayout) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.content;
            if ((ConstraintLayout) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.headline;
            if ((LinearLayout) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.middle;
            if ((ConstraintLayout) view.findViewById(id) == null) {
                break missing;
            }
            id = R.id.row_two;
            if ((LinearLayout) view.findViewById(id) == null) {
                break missing;
            }
            return (ShimmerFrameLayout) view;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public View b() {
        return root;
    }
}
