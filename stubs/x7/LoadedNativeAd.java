// Plain stand-in for com.google.android.gms.ads.nativead.NativeAd (play-services-ads) as NativeAdsMod.kt names it; the loaded ads
// are nativeads.NativeAdData (com.google.android.gms.internal.ads.lq).
package x7;

public abstract class LoadedNativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void destroy();
}
