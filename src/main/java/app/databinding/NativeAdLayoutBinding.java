/*
 * Builds a typed handle for a native ad layout from an already-inflated view. bind() first
 * requires k to return non-null for the loading holder and then for each of its ten child IDs, and
 * after that for the ad view; only when all of these pass does it construct the binding. While
 * checking, it keeps the ID under test in missingId or missingChildId, so any failure throws a
 * NullPointerException whose message carries that ID's resource name. The holder is wrapped in a
 * NativeAdLoadingBinding, and getRoot() returns the RelativeLayout root.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;

import com.facebook.shimmer.ShimmerFrameLayout;

import view.ViewHolderSource;

public final class NativeAdLayoutBinding implements ViewHolderSource {

    // Selects which root getRoot() returns; every value currently yields rootView.
    public final int variant;

    public final RelativeLayout rootView;

    public final ViewHolderSource loadingBinding;

    public final NativeAdsMod nativeAd;

    /**
     * The variant is stored exactly as given; bind() always passes 1.
     */
    public NativeAdLayoutBinding(RelativeLayout rootView, ViewHolderSource loadingBinding, NativeAdsMod nativeAd,
            int variant) {
        this.variant = variant;
        this.rootView = rootView;
        this.loadingBinding = loadingBinding;
        this.nativeAd = nativeAd;
    }

    // Looks up every required child view and throws naming the first one that is missing.
    public static NativeAdLayoutBinding bind(View view) {
        // missingId starts at the holder's ID and moves to R.id.nativeAd only after every holder
        // child has passed, so the final throw names whichever of these two top-level views
        // failed.
        int missingId = R.id.holderLoading;
        View loadingView = com.bumptech.glide.d_2.k(view, R.id.holderLoading);
        // The labelled block lets a failure on the ad view jump past the inner throw to the one
        // after the block, which resolves the name through view rather than loadingView.
        missing: {
            if (loadingView != null) {
                // missingChildId is set just before each check, so on a failure it still holds the
                // failing ID. For example, if the ad_body check fails, it equals R.id.ad_body when
                // the inner throw runs.
                int missingChildId = R.id.ad_app_icon;
                if ((ImageView) com.bumptech.glide.d_2.k(loadingView, R.id.ad_app_icon) != null) {
                    missingChildId = R.id.ad_body;
                    if ((TextView) com.bumptech.glide.d_2.k(loadingView, R.id.ad_body) != null) {
                        missingChildId = R.id.ad_call_to_action;
                        if ((AppCompatButton) com.bumptech.glide.d_2.k(loadingView, R.id.ad_call_to_action) != null) {
                            missingChildId = R.id.ad_headline;
                            if ((TextView) com.bumptech.glide.d_2.k(loadingView, R.id.ad_headline) != null) {
                                missingChildId = R.id.adsIcon;
                                if ((TextView) com.bumptech.glide.d_2.k(loadingView, R.id.adsIcon) != null) {
                                    missingChildId = R.id.background;
                                    if ((ConstraintLayout) com.bumptech.glide.d_2.k(loadingView, R.id.background)
                                            != null) {
                                        missingChildId = R.id.content;
                                        if ((ConstraintLayout) com.bumptech.glide.d_2.k(loadingView, R.id.content)
                                                != null) {
                                            missingChildId = R.id.headline;
                                            if ((LinearLayout) com.bumptech.glide.d_2.k(loadingView, R.id.headline)
                                                    != null) {
                                                // Casts the holder itself, not a child, to
                                                // ShimmerFrameLayout. A holder of any other type
                                                // throws ClassCastException here, after eight
                                                // children have passed but before middle and row_two
                                                // are checked.
                                                ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) loadingView;
                                                missingChildId = R.id.middle;
                                                if ((ConstraintLayout) com.bumptech.glide.d_2.k(loadingView,
                                                        R.id.middle) != null) {
                                                    missingChildId = R.id.row_two;
                                                    if ((LinearLayout) com.bumptech.glide.d_2.k(loadingView,
                                                            R.id.row_two) != null) {
                                                        NativeAdLoadingBinding loadingBinding =
                                                                new NativeAdLoadingBinding(shimmerLayout);
                                                        missingId = R.id.nativeAd;
                                                        NativeAdsMod nativeAd = (NativeAdsMod) com.bumptech.glide.d_2
                                                                .k(view, R.id.nativeAd);
                                                        if (nativeAd != null) {
                                                            // This return is reached only when every check above
                                                            // is non-null. The cast assumes the passed view is a
                                                            // RelativeLayout.
                                                            return new NativeAdLayoutBinding((RelativeLayout) view,
                                                                    loadingBinding, nativeAd, 1);
                                                        }
                                                        break missing;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when the holder exists but one of its child checks fails, because
                // the success path either returns or breaks before this point.
                String resourceName = loadingView.getResources().getResourceName(missingChildId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        // Reached either when the holder check fails (missingId is R.id.holderLoading) or through
        // break missing (missingId is R.id.nativeAd).
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        int currentVariant = variant;
        RelativeLayout root = this.rootView;
        switch (currentVariant) {
            default:
                return root;
        }
    }
}
