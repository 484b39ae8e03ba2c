package databinding;

import android.view.View;
import android.widget.RelativeLayout;

import app.databinding.ShimmerBinding;
import app.databinding.ShimmerLoadingBinding;
import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;
import com.google.android.material.card.MaterialCardView;

/**
 * A screen binding that hosts a native ad: the card viewAd and, inside it, the included ad block
 * adContainer. The native-ad callbacks hide or show these whatever the screen; OnBoardBinding extends it.
 */
public abstract class AdHostBinding implements s2.a_2 {
    public final AdContainer adContainer;
    public final MaterialCardView viewAd;

    protected AdHostBinding(AdContainer adContainer, MaterialCardView viewAd) {
        this.adContainer = adContainer;
        this.viewAd = viewAd;
    }

    /**
     * View binding of res/layout/layout_native_ad.xml, the included native ad block: the shimmer
     * placeholder (holderLoading) shown while loading and the ad view (nativeAd) that shows the loaded
     * ad. The decompiled callers name this binding NativeAdLoadingBinding (fields root, shimmerBinding,
     * nativeAds); that name is held by another class in the tree, so it lives here, where the hosts
     * (this class, ViewMainInAuthenticatorBinding, LanguageActivityBinding) hold it.
     */
    public static final class AdContainer implements s2.a_2 {
        public final RelativeLayout root;
        // The placeholder binding; bind() builds a ShimmerLoadingBinding, so it casts to either name.
        public final ShimmerBinding shimmer;
        // The same placeholder under the name the language and home screens read.
        public final ShimmerBinding shimmerBinding;
        public final NativeAdsMod nativeAds;

        public AdContainer(RelativeLayout root, ShimmerBinding shimmer, NativeAdsMod nativeAds) {
            this.root = root;
            this.shimmer = shimmer;
            this.shimmerBinding = shimmer;
            this.nativeAds = nativeAds;
        }

        public static AdContainer bind(View view) {
            int id;
            missing: {
                id = R.id.holderLoading;
                View holderLoading = view.findViewById(id);
                if (holderLoading == null) {
                    break missing;
                }
                ShimmerLoadingBinding shimmer = ShimmerLoadingBinding.bind(holderLoading);
                id = R.id.nativeAd;
                NativeAdsMod nativeAds = view.findViewById(id);
                if (nativeAds == null) {
                    break missing;
                }
                return new AdContainer((RelativeLayout) view, shimmer, nativeAds);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }

        @Override
        public View b() {
            return root;
        }
    }
}
