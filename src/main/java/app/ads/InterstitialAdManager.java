/*
 * Loads, throttles and shows one interstitial at a time. loadAd picks the primary or backup unit
 * id from failCount, marks the manager as loading, starts a job, and hands an AdCallbackTask that
 * fills in ad, loaded and loading on success. showAd decides from the settings whether an ad may
 * be shown now. If it may, showLoadedAd attaches a ShowAdTask and shows the ad. If not, it loads
 * first and lets ShowAdAction show the ad or finish. AdCallbackTask and ShowAdTask write these
 * public fields directly, so the flags carry state between all three classes.
 */
package app.ads;

import android.os.RemoteException;

import authenticator.app.otp.authentication.fa.common.App;

import com.google.android.gms.internal.ads.en;

import adrequest.Request;
import adrequest.RequestBuilder;

import ads.client.AdManager;
import ads.client.FullScreenListenerStub;

import app.callback.ValueConsumer;
import app.callback.ValueSupplier;

import app.sessions.StartupAction;

import checks.NullChecks;

import core.UnitValue;

import dispatch.MainDispatcherHolder;

import interstitial.InterstitialAd;

import jobs.DispatcherHolder;
import jobs.Job;

import loading.LoadCallback;

import logging.Logger;

import platform.AppExtensions;

import scheduling.Scheduler;

import state.ListConverters;

import ui.Activity2;

import util.CurrencyFormatter;

public class InterstitialAdManager {
   /**
    * Set by AdCallbackTask on success and cleared by ShowAdTask when the ad ends.
    */
   public  InterstitialAd ad;
   /**
    * Always 0, so the per-manager cooldown check blocks nothing except a missing ad, unless the
    * system clock moves backwards.
    */
   public final long cooldownMillis;
    /**
     * Any non-zero value selects backupAdId; ShowAdTask resets it to 0.
     */
    public int failCount;
    /**
     * True from the start of a load until AdCallbackTask records a success; while it is true,
     * loadAd returns without calling its callback.
     */
    public  boolean  loading;
   public  boolean  loaded;
   public  Job loadJob;
    public  long lastShownTime;
    public  final String  primaryAdId;
    public  final String backupAdId;
   /**
    * Also always 0, so the app-wide interval check in showAd likewise only blocks when no ad is
    * loaded.
    */
   public final long showIntervalMillis;
   /**
    * True from show until ShowAdTask resets it; while it is true, showLoadedAd does nothing and
    * does not call onFinish.
    */
   public  boolean shown;

    public InterstitialAdManager(String primaryAdId, String backup) {
        this.primaryAdId = primaryAdId;
        this.backupAdId = backup;
        this.cooldownMillis = 0L;
        this.showIntervalMillis = 0L;
    }


    /**
     * An ad already in hand is reported as true at once. A second call made during a load returns
     * without ever calling its own callBack, and only the first caller hears the outcome.
     */
    public final void loadAd(Activity2 activity, ValueConsumer callBack) {
        NullChecks.checkParameter(activity, "activity");
        NullChecks.checkParameter(callBack, "callBack");
        if (this.ad != null) {
            callBack.accept(true);
        } else {
            if ( this.loading) {
                return;
            }

            // Set before the job and the request start, so any call made in between is rejected.
            this.loading = true;
            this.loaded = false;
            Logger.tree.log("Load full ad screen: " + activity.getClass().getSimpleName() + " --- " + ( this.failCount == 0 ? this.primaryAdId : this.backupAdId) + " --- Count Failed: " + this.failCount);
            LoadCallback load1 = new LoadCallback(this, callBack,activity,1);
            androidx.lifecycle.p_2 lifecycleScope = AppExtensions.lifecycleScope(activity);
            Scheduler scheduler = DispatcherHolder.background;
            // The job is stored so that AdCallbackTask can cancel it once the ad arrives.
            this.loadJob = CurrencyFormatter.launch(lifecycleScope, MainDispatcherHolder.dispatcher, new LoadTimeoutBlock(load1,null), 2);
            // Same choice as the log line: failCount 0 gives primaryAdId, and 1 or more gives
            // backupAdId.
            String adUnitId = this.failCount != 0 ? this.backupAdId : this.primaryAdId;
            RequestBuilder adHeaderInstance = new RequestBuilder();
            InterstitialAd.load(activity, adUnitId, new Request(adHeaderInstance),  new AdCallbackTask(this, callBack,load1));
        }
    }

    /**
     * The gate depends on lastAdType in the shared settings. Ordinal 1 is compared with the
     * app-wide lastAdShownTime, and every other ordinal with this manager's lastShownTime.
     */
    public final void showAd(Activity2 activity, StartupAction onFinish) {
        NullChecks.checkParameter(activity, "activity");

        App app = App.instance;
        int ok = ListConverters.settings().lastAdType.ordinal();
        boolean canShow = true;
        boolean allow;
        // Type ordinal 1 is throttled by the app-wide last show time, the others by this manager's own.
        if (ok != 1) {
            if (ok == 2) {
                if (this.ad == null || System.currentTimeMillis() - this.lastShownTime < this.cooldownMillis) {
                    canShow = false;
                }

                allow = canShow;
            } else {
                if (this.ad == null || System.currentTimeMillis() - this.lastShownTime < this.cooldownMillis) {
                    canShow = false;
                }

                allow = canShow;
            }
        } else {
            // Example: if lastAdShownTime was 1000 and now is 1500, 500 < 0 is false, so only a
            // null ad makes canShow false.
            if (this.ad == null || System.currentTimeMillis() - ListConverters.settings().lastAdShownTime < this.showIntervalMillis) {
                canShow = false;
            }

            allow = canShow;
        }


        if (allow) {
            this.showLoadedAd(activity, false, onFinish);
        } else {
            // A refused show loads first. If an ad was already loaded, loadAd reports true at once
            // and ShowAdAction shows it anyway; on false, onFinish runs. The showAd argument is
            // false on both paths, so no preload follows.
            this.loadAd(activity, new ShowAdAction(0,activity, this, onFinish, false));
        }

    }

    /**
     * When no ad is loaded, onFinish runs at once. Otherwise onFinish waits for ShowAdTask, which
     * runs it after resetting the manager once the ad ends.
     */
    public final void showLoadedAd(Activity2 activity, boolean showAd, ValueSupplier onFinish) {
        if (this.shown) {
            return;
        }
       InterstitialAd linter = this.ad;
       UnitValue result;
        if (linter != null) {
            // ShowAdTask in mode 0 resets this manager, and showAd decides whether it preloads the
            // next ad.
            ShowAdTask showCallback = new ShowAdTask(0,activity, this,onFinish,showAd);

            en e = (en)linter;
            try {

                AdManager a = e.c;
                if (a != null) {
                    (a).setFullScreenContentCallback(new FullScreenListenerStub(showCallback));
                }

            } catch (RemoteException e_1) {
                AdsLog.logException("#007 Could not call remote method.",e_1);
            }
            // Set before show, so repeated calls while the ad is on screen return early.
            this.shown = true;
            App app = App.instance;
            // The shared settings record that a full ad is now showing. ShowAdTask sets
            // adDismissed back to true, and showAd reads lastAdShownTime for the ordinal-1 case.
            ListConverters.settings().adDismissed = false;
            ListConverters.settings().lastAdType = AdType.Full;
            ListConverters.settings().lastAdShownTime = System.currentTimeMillis();
            linter.show(activity);
            UnitValue unit = UnitValue.INSTANCE;
            result = unit;
        } else {
            result = null;
        }


        if (result == null) {
            onFinish.get();
        }

    }


}
