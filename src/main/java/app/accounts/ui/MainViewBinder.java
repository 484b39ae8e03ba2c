/*
 * Inflates the header layout for view type 0 and assembles a ViewMainInAuthenticatorBinding that
 * includes a nested AdContainer for the native-ad area. invoke checks the root's required children
 * in a fixed order, then goes into viewNative and then into its holderLoading child, checking each
 * level's children before building ShimmerBinding and AdContainer. A separate missing-ID variable
 * for each level holds the ID being checked, so the NullPointerException names the first absent ID
 * and resolves its name against the view at that level.
 */
package app.accounts.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;

import databinding.AdHostBinding.AdContainer;
import app.databinding.ShimmerBinding;
import app.databinding.ViewMainInAuthenticatorBinding;

import checks.NullChecks;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.material.card.MaterialCardView;

import functions.TernaryFunction;
import lambdas.FunctionReferenceBase;

public final class MainViewBinder extends FunctionReferenceBase implements TernaryFunction {

    /**
     * Single shared instance that AccountListAdapter hands to InflatingViewHolder.
     */
    public static final MainViewBinder INSTANCE = new MainViewBinder();

    public MainViewBinder() {
        // Names ViewMainInAuthenticatorBinding.inflate with the inflater, parent and attach-flag
        // signature this function mirrors.
        super(3, ViewMainInAuthenticatorBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lauthenticator/app/otp/authentication/fa/databinding/ViewMainInAuthenticatorBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        NullChecks.checkParameter(layoutInflater, "p0");
        // Inflated unattached so root stays the layout's own root view, which is later cast to
        // LinearLayout; attaching, when requested, is done by hand.
        View root = layoutInflater.inflate(R.layout.view_main_in_authenticator, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Root-level order is enterCodeManually, numberBackup, numberPassword, scanQrCode, viewAd,
        // viewBackup, viewEmpty, viewGuide, then viewNative; missingId is set before each check so
        // a failure reports that ID.
        int missingId = R.id.enterCodeManually;
        MaterialCardView materialCardView = (MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.enterCodeManually);
        if (materialCardView != null) {
            missingId = R.id.numberBackup;
            TextView textView = (TextView) com.bumptech.glide.d_2.k(root, R.id.numberBackup);
            if (textView != null) {
                missingId = R.id.numberPassword;
                TextView textView2 = (TextView) com.bumptech.glide.d_2.k(root, R.id.numberPassword);
                if (textView2 != null) {
                    missingId = R.id.scanQrCode;
                    MaterialCardView materialCardView2 = (MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.scanQrCode);
                    if (materialCardView2 != null) {
                        missingId = R.id.viewAd;
                        MaterialCardView materialCardView3 = (MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewAd);
                        if (materialCardView3 != null) {
                            missingId = R.id.viewBackup;
                            MaterialCardView materialCardView4 = (MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewBackup);
                            if (materialCardView4 != null) {
                                missingId = R.id.viewEmpty;
                                LinearLayout linearLayout = (LinearLayout) com.bumptech.glide.d_2.k(root, R.id.viewEmpty);
                                if (linearLayout != null) {
                                    missingId = R.id.viewGuide;
                                    MaterialCardView materialCardView5 = (MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewGuide);
                                    if (materialCardView5 != null) {
                                        missingId = R.id.viewNative;
                                        View nativeView = com.bumptech.glide.d_2.k(root, R.id.viewNative);
                                        if (nativeView != null) {
                                            // nativeMissingId tracks the two children of
                                            // viewNative, holderLoading and nativeAd, and is
                                            // resolved against nativeView when either is null.
                                            int nativeMissingId = R.id.holderLoading;
                                            View loadingView = com.bumptech.glide.d_2.k(nativeView, R.id.holderLoading);
                                            if (loadingView != null) {
                                                // loadingMissingId walks the shimmer placeholder's
                                                // children; for example, if ad_media yields null,
                                                // the error names ad_media, resolved through
                                                // loadingView's resources.
                                                int loadingMissingId = R.id.ad_app_icon;
                                                if (((ImageView) com.bumptech.glide.d_2.k(loadingView, R.id.ad_app_icon)) != null) {
                                                    loadingMissingId = R.id.ad_body;
                                                    if (((TextView) com.bumptech.glide.d_2.k(loadingView, R.id.ad_body)) != null) {
                                                        loadingMissingId = R.id.ad_call_to_action;
                                                        if (((AppCompatButton) com.bumptech.glide.d_2.k(loadingView, R.id.ad_call_to_action)) != null) {
                                                            loadingMissingId = R.id.ad_headline;
                                                            if (((TextView) com.bumptech.glide.d_2.k(loadingView, R.id.ad_headline)) != null) {
                                                                loadingMissingId = R.id.ad_media;
                                                                if (((MediaView) com.bumptech.glide.d_2.k(loadingView, R.id.ad_media)) != null) {
                                                                    loadingMissingId = R.id.adsIcon;
                                                                    if (((TextView) com.bumptech.glide.d_2.k(loadingView, R.id.adsIcon)) != null) {
                                                                        loadingMissingId = R.id.background;
                                                                        if (((ConstraintLayout) com.bumptech.glide.d_2.k(loadingView, R.id.background)) != null) {
                                                                            loadingMissingId = R.id.content;
                                                                            if (((ConstraintLayout) com.bumptech.glide.d_2.k(loadingView, R.id.content)) != null) {
                                                                                loadingMissingId = R.id.headline;
                                                                                if (((LinearLayout) com.bumptech.glide.d_2.k(loadingView, R.id.headline)) != null) {
                                                                                    // holderLoading itself must be a ShimmerFrameLayout;
                                                                                    // otherwise this cast throws ClassCastException
                                                                                    // before middle and row_two are checked.
                                                                                    ShimmerFrameLayout shimmerFrameLayout = (ShimmerFrameLayout) loadingView;
                                                                                    loadingMissingId = R.id.middle;
                                                                                    if (((ConstraintLayout) com.bumptech.glide.d_2.k(loadingView, R.id.middle)) != null) {
                                                                                        loadingMissingId = R.id.row_two;
                                                                                        if (((LinearLayout) com.bumptech.glide.d_2.k(loadingView, R.id.row_two)) != null) {
                                                                                            // Only the ShimmerFrameLayout root is kept; the
                                                                                            // children checked above must be present but are not
                                                                                            // stored in ShimmerBinding.
                                                                                            ShimmerBinding shimmerBinding = new ShimmerBinding(shimmerFrameLayout);
                                                                                            // Back at viewNative's level: the next check is its
                                                                                            // second child, nativeAd.
                                                                                            nativeMissingId = R.id.nativeAd;
                                                                                            NativeAdsMod nativeAdsMod = (NativeAdsMod) com.bumptech.glide.d_2.k(nativeView, R.id.nativeAd);
                                                                                            if (nativeAdsMod != null) {
                                                                                                // viewNative is cast to RelativeLayout, and the
                                                                                                // container bundles it with the shimmer binding and
                                                                                                // the NativeAdsMod view.
                                                                                                AdContainer nativeAdLoadingBinding = new AdContainer((RelativeLayout) nativeView, shimmerBinding, nativeAdsMod);
                                                                                                // viewPassword comes after the whole ad subtree in
                                                                                                // the check order, so its absence is reported only
                                                                                                // once every ad view is present.
                                                                                                missingId = R.id.viewPassword;
                                                                                                MaterialCardView materialCardView6 = (MaterialCardView) com.bumptech.glide.d_2.k(root, R.id.viewPassword);
                                                                                                if (materialCardView6 != null) {
                                                                                                    return new ViewMainInAuthenticatorBinding((LinearLayout) root, materialCardView, textView, textView2, materialCardView2, materialCardView3, materialCardView4, linearLayout, materialCardView5, nativeAdLoadingBinding, materialCardView6);
                                                                                                }
                                                                                                // Each failure path throws at the level whose ID it
                                                                                                // tracked, so the resource name is always looked up
                                                                                                // through the view that was being searched.
                                                                                                String resourceName = root.getResources().getResourceName(missingId);
                                                                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                                                                            }
                                                                                            String resourceName2 = nativeView.getResources().getResourceName(nativeMissingId);
                                                                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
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
                                                }
                                                // Reached when any check inside holderLoading fails,
                                                // from ad_app_icon through row_two.
                                                String resourceName3 = loadingView.getResources().getResourceName(loadingMissingId);
                                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
                                            }
                                            // Reached only when holderLoading itself yielded null;
                                            // nativeMissingId still holds holderLoading here.
                                            String resourceName4 = nativeView.getResources().getResourceName(nativeMissingId);
                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName4));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any root-level check from enterCodeManually through viewNative yields null.
        String resourceName5 = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName5));
    }
}
