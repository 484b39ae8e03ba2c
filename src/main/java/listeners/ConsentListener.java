package listeners;

import app.ads.ConsentGdprTracker;
import app.ads.ConsentManager;

import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import kotlin.jvm.internal.Lambda;

import sdk.ConsentState;

import tasks.TaskCallback;

/**
 * The consent-info update's success listener (kind 1): when the update says a consent form is needed, the form is
 * shown (the UMP stand-in answers it at once), then the outcome is logged (ConsentGdprTracker, event "GDPR") and
 * handed to the splash's "consent gathered" callback.
 */
public final class ConsentListener extends Lambda implements pg.a_2 {
    public final SplashActivity activity;
    public final int kind;
    public final pg.l_2 onGathered;

    public ConsentListener(SplashActivity activity, int kind, pg.l_2 onGathered) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.onGathered = onGathered;
    }

    /** onConsentInfoUpdateSuccess: the UMP success listener's name. */
    public final void onConsentInfoUpdateSuccess() {
        c();
    }

    @Override
    public final Object c() {
        ConsentState state = (ConsentState) ((ConsentManager) activity.consentManager.getValue()).consentInformation;
        if (state.isConsentFormAvailable()) {
            state.formAnswered();
        }
        new ConsentGdprTracker(new TaskCallback(2, onGathered)).onConsentGathered(null);
        return eg.j_2.a;
    }
}
