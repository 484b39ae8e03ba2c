package onboarding;

import android.content.Intent;

import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.tutorial.OnBoardActivity;

import kotlin.jvm.internal.Lambda;

/**
 * The end of the tutorial (kind 0: after its interstitial, kind 1: without one): the first run is over
 * (onBoardingFinished), the home screen starts as the only screen of the task and the tutorial closes.
 */
public final class NextStepCallback extends Lambda implements pg.a_2 {
    public final OnBoardActivity activity;
    public final int kind;

    public NextStepCallback(OnBoardActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        activity.getPreferences().onBoardingFinished.set(Boolean.TRUE);
        Intent intent = new Intent(activity, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
        return eg.j_2.a;
    }
}
