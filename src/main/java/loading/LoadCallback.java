package loading;

import android.util.Log;

import app.ads.InterstitialAdManager;
import app.ads.RewardedAdManager;
import app.callback.ValueConsumer;

import kotlin.jvm.internal.Lambda;

/**
 * A full-screen ad load that failed or timed out (kind 1: an interstitial, any other kind: the app-open ad). The
 * first of the two ends the load: the manager stops loading, counts the failure (its next load uses the backup
 * unit), its timeout job is cancelled and the caller hears false. A late second report, or one after the ad arrived,
 * does nothing.
 */
public final class LoadCallback extends Lambda implements pg.a_2 {
    public final Object manager;
    public final ValueConsumer callBack;
    public final Object activity;
    public final int kind;

    public LoadCallback(Object manager, ValueConsumer callBack, Object activity, int kind) {
        super(0);
        this.manager = manager;
        this.callBack = callBack;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        jobs.Job job;
        switch (kind) {
            case 1: {
                InterstitialAdManager interstitial = (InterstitialAdManager) manager;
                if (!interstitial.loading || interstitial.loaded) {
                    return eg.j_2.a;
                }
                interstitial.loading = false;
                interstitial.failCount++;
                job = interstitial.loadJob;
                interstitial.loadJob = null;
                break;
            }
            default: {
                RewardedAdManager openAd = (RewardedAdManager) manager;
                if (!openAd.loading || openAd.loaded) {
                    return eg.j_2.a;
                }
                openAd.loading = false;
                openAd.failCount++;
                job = openAd.loadJob;
                openAd.loadJob = null;
                break;
            }
        }
        Log.d("Ads", "Full-screen ad not loaded (" + activity.getClass().getSimpleName() + ")");
        if (job != null) {
            job.cancel(null);
        }
        callBack.accept(Boolean.FALSE);
        return eg.j_2.a;
    }
}
