package authenticator.app.otp.authentication.fa.feature.splash;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import app.backup.InjectedActivityBase;
import app.core.DispatchingFunction;
import app.remote.FetchTask;
import app.setting.SettingViewModel;

import authenticator.app.otp.authentication.fa.feature.language.LanguageActivity;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.unlock_password.UnlockPasswordActivity;

import splash.ContinueAction;
import splash.SplashBindingInflater;

/**
 * The launcher. It gathers ad consent (DispatchingFunction 5, through the UMP stand-in), then fetches Remote Config
 * (openNext); the fetch's answer (FetchTask kind 0) sets App's ad flags and runs the splash interstitial when they
 * allow it (SplashAdJob), and then routes on (route): the first run goes to the language choice, a later one to the
 * home screen, or to the unlock screen when the app lock is on.
 */
public final class SplashActivity extends InjectedActivityBase {
    /** How many times the splash has started in this process. */
    public static int counter;
    public static final int zero = 0;

    /** The consent manager for this screen, made on first use. */
    public final eg.h_2 consentManager = new eg.h_2(new ContinueAction(this, 0));
    /** Set when the ad flow (or the skip of it) has started: it runs once. */
    public final AtomicBoolean adsFlowStarted = new AtomicBoolean(false);
    /** Set when Remote Config was asked for: consent may be answered twice (at once and after the update). */
    public final AtomicBoolean configRequested = new AtomicBoolean(false);
    /** Set when the next screen was started. */
    public final AtomicBoolean routed = new AtomicBoolean(false);

    public SplashActivity() {
        super(17, SplashBindingInflater.INSTANCE);
    }

    /** The settings, under the name the Remote Config callback reads them (isPurchased). */
    public final SettingViewModel getViewModel() {
        return getPreferences();
    }

    @Override
    public final void setupViews() {
        counter++;
        new DispatchingFunction(5, this).invoke(eg.j_2.a);
    }

    /** Consent is settled: fetch and activate Remote Config once; FetchTask kind 0 takes the answer. */
    public static void openNext(SplashActivity activity) {
        if (activity.configRequested.getAndSet(true)) {
            return;
        }
        yc.b_2 config = yc.b_2.getInstance();
        config.fetchAndActivate().addOnCompleteListener(new FetchTask(config, 0, activity));
    }

    /**
     * The next screen: the language choice while onboarding is not finished (first run), the unlock screen (isKill)
     * when the app lock is on, else the home screen. The splash finishes.
     */
    public static void route(SplashActivity activity) {
        if (activity.routed.getAndSet(true) || activity.isFinishing()) {
            return;
        }
        SettingViewModel prefs = activity.getPreferences();
        Intent next;
        if (!(Boolean) prefs.onBoardingFinished.get()) {
            next = new Intent(activity, LanguageActivity.class);
        } else if ((Boolean) prefs.lockPasswordEnabled.get()) {
            // At the app's start the unlock screen can't be left with back and goes on to the home screen.
            next = new Intent(activity, UnlockPasswordActivity.class).putExtra("isKill", true);
        } else {
            next = new Intent(activity, MainActivity.class);
        }
        activity.startActivity(next);
        activity.finish();
    }
}
