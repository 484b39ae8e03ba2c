// Plain stand-in for com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener (play-services-ads).
package nativeads;

public interface NativeAdListener {
    void onNativeAdLoaded(com.google.android.gms.internal.ads.lq ad);
}
