package openad;

import authenticator.app.otp.authentication.fa.feature.open_ad.OpenAdActivity;

import app.ads.LoadTimeoutBlock;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The host screen's watchdog: if no ad has closed it once a load's timeout (and a moment for the ad) has passed, the
 * screen closes, so the user is never left on it.
 */
public final class OpenAdObserver extends jg.f_2 implements pg.p_2 {
    public static final long SHOW_MARGIN_MILLIS = 5_000L;

    public final OpenAdActivity activity;
    public int label;

    public OpenAdObserver(OpenAdActivity activity, hg.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new OpenAdObserver(activity, completion);
    }

    @Override
    public Object p(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                long wait = LoadTimeoutBlock.timeoutMillis() + SHOW_MARGIN_MILLIS;
                if (kotlinx.coroutines.DelayKt.delay(wait, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return ig.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        new FinishOpenAd(activity).c();
        return eg.j_2.a;
    }
}
