// Plain stand-in for com.google.android.gms.ads.FullScreenContentCallback (play-services-ads).
package fullscreen;

public abstract class FullScreenCallback {
    /** onAdDismissedFullScreenContent. */
    public void run() {
    }

    /** onAdFailedToShowFullScreenContent. */
    public void onAdShowed(errors.ShowError error) {
    }

    public void onAdShowedFullScreenContent() {
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }
}
