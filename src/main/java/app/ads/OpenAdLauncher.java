package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.open_ad.OpenAdActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

/**
 * Shows the app-open ad when the user comes back to the app: when the first of the app's screens starts again after
 * all of them had stopped, OpenAdActivity is started over it, unless the user has premium, Remote Config turned the
 * app-open ad off (openBackgroundEnabled), or the screen coming back is the splash or the open ad's own host.
 */
public final class OpenAdLauncher implements Application.ActivityLifecycleCallbacks {
    public final App app;
    public int startedScreens;
    /** Set once all screens had stopped: the next start is a return to the app. */
    public boolean wentToBackground;

    public OpenAdLauncher(App app) {
        this.app = app;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedScreens++;
        if (startedScreens != 1 || !wentToBackground) {
            return;
        }
        wentToBackground = false;
        if (activity instanceof SplashActivity || activity instanceof OpenAdActivity || !app.openBackgroundEnabled) {
            return;
        }
        if (app.settingViewModel != null && (Boolean) app.settingViewModel.premium.get()) {
            return;
        }
        activity.startActivity(new Intent(activity, OpenAdActivity.class));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedScreens = Math.max(0, startedScreens - 1);
        if (startedScreens == 0 && !activity.isChangingConfigurations()) {
            wentToBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
