// Plain stand-in for com.google.android.gms.ads.nativead.NativeAdOptions and its Builder (play-services-ads), as NativeAdsMod.kt
// names them: the no-arg object is the builder, NativeAdConfig(builder) the options.
package x7;

public class NativeAdConfig {
    public a6.VideoConfig videoConfig;
    public int adChoicesPlacement = 1;
    public int mediaAspectRatio;
    public boolean requestMultipleImages;

    public NativeAdConfig() {
    }

    public NativeAdConfig(NativeAdConfig builder) {
        this.videoConfig = builder.videoConfig;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.requestMultipleImages = builder.requestMultipleImages;
    }
}
