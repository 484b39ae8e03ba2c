package splash;

import app.ads.ConsentManager;

import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import kotlin.jvm.internal.Lambda;

/**
 * The splash screen's actions by kind: 0 makes the screen's ConsentManager (its lazy), 3 (and any other) goes on to
 * the next screen once the ad flow is over or skipped.
 */
public final class ContinueAction extends Lambda implements pg.a_2 {
    public final SplashActivity activity;
    public final int kind;

    public ContinueAction(SplashActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return new ConsentManager(activity);
            default:
                SplashActivity.route(activity);
                return eg.j_2.a;
        }
    }
}
