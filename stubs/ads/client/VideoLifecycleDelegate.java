// Plain stand-in for the ads SDK's video lifecycle callbacks wrapper (zzfk) under the name ads.client.VideoLifecycleDelegate: passes events on to a video ad.
package ads.client;

public class VideoLifecycleDelegate {
    public final com.google.android.gms.internal.ads.hc0 target;

    public VideoLifecycleDelegate(com.google.android.gms.internal.ads.hc0 target) {
        this.target = target;
    }
}
