package m3;

import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.lq;

import app.ads.NativeAdBinder;

import nativeads.NativeAdData;
import nativeads.NativeAdListener;

/**
 * The native-ad view's "ad loaded" listener under the name NativeAdsMod uses: it hands on to app.ads.NativeAdBinder,
 * which fills the ad view with the loaded ad and puts it into the NativeAdsMod.
 */
public final class NativeListener implements NativeAdListener {
    public final NativeAdBinder binder;

    public NativeListener(NativeAdsMod nativeAdsMod, NativeAdView adView) {
        this.binder = new NativeAdBinder(nativeAdsMod, adView);
    }

    @Override
    public final void onNativeAdLoaded(lq ad) {
        binder.onNativeAdLoaded(ad);
    }

    public final void bindNativeAd(x7.LoadedNativeAd ad) {
        binder.bindNativeAd((NativeAdData) ad);
    }
}
