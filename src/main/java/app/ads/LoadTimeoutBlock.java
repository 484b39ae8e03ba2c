package app.ads;

import authenticator.app.otp.authentication.fa.common.App;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load timeout of a full-screen ad, launched beside the load: it waits App.timeLoadingAds (Remote Config, in
 * milliseconds; 10 s when none was fetched) and then gives the load up through its callback (loading.LoadCallback),
 * which does nothing once the ad has arrived. The load's success cancels this job.
 */
public final class LoadTimeoutBlock extends jg.f_2 implements pg.p_2 {
    public static final long DEFAULT_TIMEOUT_MILLIS = 10_000L;

    public final pg.a_2 onTimeout;
    public int label;

    public LoadTimeoutBlock(pg.a_2 onTimeout, hg.d_2 completion) {
        super(2, completion);
        this.onTimeout = onTimeout;
    }

    public static long timeoutMillis() {
        App app = App.instance;
        return app != null && app.timeLoadingAds > 0 ? app.timeLoadingAds : DEFAULT_TIMEOUT_MILLIS;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new LoadTimeoutBlock(onTimeout, completion);
    }

    @Override
    public Object p(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(timeoutMillis(), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ig.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onTimeout.c();
        return eg.j_2.a;
    }
}
