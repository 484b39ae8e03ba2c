package app.main.ui;

import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

/**
 * Run off the main thread on each second's tick of the home screen: when the 30-second TOTP period of the clock has
 * changed since the codes were last computed, they are computed again (a late tick can pass over the very second a
 * period starts, when the tick handler itself refreshes them).
 */
public final class CodeTickTask extends jg.f_2 implements pg.p_2 {
    public static final long PERIOD_MILLIS = 30_000L;
    /** The clock's period the stored codes were computed for. */
    public static volatile long computedPeriod = -1L;

    public final MainActivity activity;

    public CodeTickTask(MainActivity activity, hg.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new CodeTickTask(activity, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        long period = System.currentTimeMillis() / PERIOD_MILLIS;
        if (period != computedPeriod && activity.authenticatorRepo != null) {
            computedPeriod = period;
            activity.authenticatorRepo.encryptAllSecrets();
        }
        return eg.j_2.a;
    }
}
