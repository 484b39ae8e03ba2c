// Plain stand-in for com.google.android.gms.ads.nativead.NativeAd (play-services-ads): a loaded native ad's assets.
package nativeads;

public abstract class NativeAdData {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract void destroy();
}
