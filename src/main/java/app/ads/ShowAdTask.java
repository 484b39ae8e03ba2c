/*
 * Reset callback that showLoadedAd attaches to a full-screen ad. The error-carrying onAdShowed and
 * the no-argument run do the same work, and mode 0 applies it to an InterstitialAdManager and any
 * other mode to a RewardedAdManager. The reset clears failCount, ad and shown, stamps
 * lastShownTime, and sets adDismissed in the shared settings. It then optionally starts the next
 * load and finally runs onFinish. onFinish does not wait for that load, because loadAd reports its
 * result to a SessionLambda sink rather than to the caller.
 */
package app.ads;

import authenticator.app.otp.authentication.fa.common.App;

import app.callback.ValueSupplier;

import app.sessions.SessionLambda;

import errors.ShowError;

import fullscreen.FullScreenCallback;

import state.ListConverters;

import ui.Activity2;

// Resets the manager once the full-screen ad is over, then optionally preloads the next one.
public final class ShowAdTask extends FullScreenCallback {

    public final Activity2 activity;
    public final ValueSupplier onFinish;
    public final boolean showAd;
    public final Object target;
    public final int mode;
    /**
     * The mode must match the runtime type of target, or the cast in either callback fails.
     */
    public ShowAdTask(int mode, Activity2 activity, Object target, ValueSupplier onFinish, boolean showAd) {
        this.mode = mode;
        this.target = target;
        this.showAd = showAd;
        this.activity = activity;
        this.onFinish = onFinish;
    }

    @Override
    public final void onAdShowed(ShowError error) {
        InterstitialAdManager interstitial;
        RewardedAdManager rewarded;
        int currentMode = this.mode;
        Activity2 activity = this.activity;
        ValueSupplier onFinish = this.onFinish;
        boolean showAd = this.showAd;
        Object target = this.target;
        switch (currentMode) {
            case 0: {
                interstitial = (InterstitialAdManager)target;
                // Resetting failCount to 0 makes the next load use primaryAdId again.
                interstitial.failCount = 0;
                interstitial.ad = null;
                // Clearing shown lets the next showLoadedAd proceed, and clearing ad lets loadAd
                // start a new request instead of reporting true.
                interstitial.shown = false;
                // This is the time the cooldown branch of showAd measures from.
                interstitial.lastShownTime = System.currentTimeMillis();
                App app = App.instance;
                // This undoes the adDismissed = false that showLoadedAd wrote when the ad
                // appeared.
                ListConverters.settings().adDismissed = true;
                if (showAd) {
                    // The preload only happens when showAd is true, and showAd passes false on
                    // both of its paths.
                    interstitial.loadAd(activity, SessionLambda.booleanToUnit);
                }

                // Runs after the reset, so the caller sees a manager ready for the next load or
                // show.
                onFinish.get();
                break;
            }
            default: {
                rewarded = (RewardedAdManager)target;
                rewarded.failCount = 0;
                rewarded.ad = null;
                rewarded.shown = false;
                rewarded.lastShownTime = System.currentTimeMillis();
                App app = App.instance;
                ListConverters.settings().adDismissed = true;
                if (showAd) {
                    // The rewarded path reports its preload to booleanFlagSink instead of
                    // booleanToUnit.
                    rewarded.loadAd(activity, SessionLambda.booleanFlagSink);
                }

                onFinish.get();
            }
        }

    }

    @Override
    public final void run() {
        InterstitialAdManager interstitial;
        RewardedAdManager rewarded;
        int currentMode = this.mode;
        Activity2 activity = this.activity;
        ValueSupplier onFinish = this.onFinish;
        boolean showAd = this.showAd;
        Object target = this.target;
        switch (currentMode) {
            case 0: {
                interstitial = (InterstitialAdManager)target;
                interstitial.failCount = 0;
                interstitial.ad = null;
                interstitial.shown = false;
                interstitial.lastShownTime = System.currentTimeMillis();
                App app = App.instance;
                ListConverters.settings().adDismissed = true;
                if (showAd) {
                    interstitial.loadAd(activity, SessionLambda.booleanToUnit);
                }

                onFinish.get();
                break;
            }
            default: {
                rewarded = (RewardedAdManager)target;
                rewarded.failCount = 0;
                rewarded.ad = null;
                rewarded.shown = false;
                rewarded.lastShownTime = System.currentTimeMillis();
                App app = App.instance;
                ListConverters.settings().adDismissed = true;
                if (showAd) {
                    rewarded.loadAd(activity, SessionLambda.booleanFlagSink);
                }

                onFinish.get();
            }
        }

    }


}
