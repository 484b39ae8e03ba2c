// Plain stand-in for com.google.android.gms.ads.nativead.NativeAd (play-services-ads): a loaded native ad's assets (x7.LoadedNativeAd is the same API under NativeAdsMod.kt's name).
package nativeads;

public abstract class NativeAdData extends x7.LoadedNativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void destroy();
}
