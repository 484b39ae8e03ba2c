// Plain stand-in for com.google.android.gms.ads.VideoController (play-services-ads) under the name ads.client.VideoController; ads are not rebuilt.
package ads.client;

public class VideoController {
    private VideoLifecycleDelegate callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleDelegate callbacks) throws android.os.RemoteException {
        this.callbacks = callbacks;
    }

    public VideoLifecycleDelegate getVideoLifecycleCallbacks() {
        return callbacks;
    }
}
