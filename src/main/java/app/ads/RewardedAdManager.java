package app.ads;

import android.os.RemoteException;
import android.util.Log;

import authenticator.app.otp.authentication.fa.common.App;

import com.google.android.gms.internal.ads.en;

import adrequest.LoadError;
import adrequest.Request;
import adrequest.RequestBuilder;

import ads.client.AdManager;
import ads.client.FullScreenListenerStub;

import app.callback.ValueConsumer;
import app.callback.ValueSupplier;

import interstitial.InterstitialAd;

import loading.LoadCallback;

import ui.Activity2;

/**
 * The app-open ad shown when the user comes back to the app (OpenAdActivity), from its primary ad unit or, after a
 * failed load, its backup. The ad SDK's app-open format is not named anywhere in the app's code, so the full-screen
 * ad goes through the same interstitial stand-in as InterstitialAdManager. ShowAdTask (mode 1) resets this manager
 * when the ad is closed; ShowAdAction (mode 1) shows it once a load asked for by the open-ad screen has finished.
 */
public class RewardedAdManager {
    public InterstitialAd ad;
    public int failCount;
    public boolean loading;
    public boolean loaded;
    public boolean shown;
    public jobs.Job loadJob;
    public long lastShownTime;
    public final String primaryAdId;
    public final String backupAdId;
    /** Least time between two app-open ads. */
    public final long showInterval;
    /** Least time between an interstitial and the next app-open ad. */
    public final long interstitialInterval;

    public RewardedAdManager(String primaryAdId, String backupAdId) {
        this.primaryAdId = primaryAdId;
        this.backupAdId = backupAdId;
        this.showInterval = 0L;
        this.interstitialInterval = 0L;
    }

    /** Loads an ad unless one is loaded (callBack hears true at once) or a load is running (callBack is dropped). */
    public final void loadAd(Activity2 activity, ValueConsumer callBack) {
        if (this.ad != null) {
            callBack.accept(Boolean.TRUE);
            return;
        }
        if (this.loading) {
            return;
        }
        this.loading = true;
        this.loaded = false;
        String adUnitId = this.failCount != 0 ? this.backupAdId : this.primaryAdId;
        Log.d("Ads", "Load open ad: " + activity.getClass().getSimpleName() + " --- " + adUnitId + " --- Count Failed: " + this.failCount);
        LoadCallback failed = new LoadCallback(this, callBack, activity, 2);
        this.loadJob = util.CurrencyFormatter.launch(platform.AppExtensions.lifecycleScope(activity),
                dispatch.MainDispatcherHolder.dispatcher, new LoadTimeoutBlock(failed, null), 2);
        InterstitialAd.load(activity, adUnitId, new Request(new RequestBuilder()), new Loaded(callBack, failed));
    }

    /** showAd: the open-ad screen's name of showLoadedAd. */
    public final void showAd(Activity2 activity, boolean preloadNext, ValueSupplier onFinish) {
        showLoadedAd(activity, preloadNext, onFinish);
    }

    /**
     * Shows the loaded ad; onFinish runs once it is closed (or could not be shown), and preloadNext loads the next
     * one then. Without a loaded ad onFinish runs at once. A second call while the ad is on screen does nothing.
     */
    public final void showLoadedAd(Activity2 activity, boolean preloadNext, ValueSupplier onFinish) {
        if (this.shown) {
            return;
        }
        InterstitialAd current = this.ad;
        if (current == null) {
            onFinish.get();
            return;
        }
        ShowAdTask showCallback = new ShowAdTask(1, activity, this, onFinish, preloadNext);
        try {
            AdManager client = ((en) current).c;
            if (client != null) {
                client.setFullScreenContentCallback(new FullScreenListenerStub(showCallback));
            }
        } catch (RemoteException e) {
            Log.w("Ads", "#007 Could not call remote method.", e);
        }
        this.shown = true;
        App app = App.instance;
        app.adDismissed = false;
        app.lastAdType = AdType.Open;
        app.lastAdShownTime = System.currentTimeMillis();
        current.show(activity);
    }

    /** The load's answer: the ad is kept and the timeout cancelled; a failure ends the load as a timeout does. */
    final class Loaded extends loadcallback.Task {
        final ValueConsumer callBack;
        final LoadCallback failed;

        Loaded(ValueConsumer callBack, LoadCallback failed) {
            this.callBack = callBack;
            this.failed = failed;
        }

        @Override
        public void onSuccess(Object loadedAd) {
            if (loaded || !loading) {
                return;
            }
            jobs.Job job = loadJob;
            loadJob = null;
            if (job != null) {
                job.cancel(null);
            }
            ad = (InterstitialAd) loadedAd;
            loading = false;
            loaded = true;
            callBack.accept(Boolean.TRUE);
        }

        @Override
        public void onError(LoadError error) {
            failed.c();
        }
    }
}
