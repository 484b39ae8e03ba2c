// Plain stand-in for com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback (play-services-ads).
package loadcallback;

public abstract class Task {
    /** onAdLoaded: the loaded ad. */
    public void onSuccess(Object ad) {
    }

    /** onAdFailedToLoad. */
    public void onError(adrequest.LoadError error) {
    }
}
