package openad;

import authenticator.app.otp.authentication.fa.feature.open_ad.OpenAdActivity;

import kotlin.jvm.internal.Lambda;

/** Closes the app-open ad's host screen once the ad is over (or none came), back to where the user was. */
public final class FinishOpenAd extends Lambda implements pg.a_2 {
    public final OpenAdActivity activity;

    public FinishOpenAd(OpenAdActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object c() {
        if (!activity.isFinishing()) {
            activity.finish();
        }
        return eg.j_2.a;
    }
}
