// Plain stand-in for com.google.android.gms.ads.VideoOptions and its Builder (play-services-ads), as NativeAdsMod.kt names them:
// the no-arg object is the builder, VideoConfig(builder) the options.
package a6;

public class VideoConfig {
    public boolean startMuted = true;
    public boolean customControlsRequested;
    public boolean clickToExpandRequested;

    public VideoConfig() {
    }

    public VideoConfig(VideoConfig builder) {
        this.startMuted = builder.startMuted;
        this.customControlsRequested = builder.customControlsRequested;
        this.clickToExpandRequested = builder.clickToExpandRequested;
    }
}
