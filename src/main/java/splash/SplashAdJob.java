package splash;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import actions.DeferredAction;

import app.ads.InterstitialAdManager;
import app.remote.ClickHandler;

/**
 * The splash ad, launched by the Remote Config callback when the flags allow it: it loads the splash interstitial
 * (App.interstitialManager); the answer goes to ClickHandler kind 12, which shows the ad and then runs onDone, or
 * runs onDone at once when no ad came.
 */
public final class SplashAdJob extends jg.f_2 implements pg.p_2 {
    public final SplashActivity activity;
    public final DeferredAction onDone;

    public SplashAdJob(SplashActivity activity, DeferredAction onDone, hg.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new SplashAdJob(activity, onDone, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        InterstitialAdManager manager = (InterstitialAdManager) App.instance.interstitialManager.getValue();
        manager.loadAd(activity, new ClickHandler(activity, 12, onDone));
        return eg.j_2.a;
    }
}
