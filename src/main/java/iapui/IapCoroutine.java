package iapui;

import android.view.View;

import app.databinding.ActivityIapBinding;

import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;

/**
 * The paywall's timed start, run on the screen's lifecycle scope: the close button shows after CLOSE_DELAY_MS, so
 * the plans are seen first. Back and "continue with the limited version" leave the screen at any time.
 */
public final class IapCoroutine extends jg.f_2 {
    public static final long CLOSE_DELAY_MS = 2000L;

    public final IAPActivity activity;
    public int label;

    public IapCoroutine(IAPActivity activity, hg.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public final hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new IapCoroutine(activity, completion);
    }

    @Override
    public final Object p(Object result) {
        View close = ((ActivityIapBinding) activity.getBinding()).close;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                close.setVisibility(View.INVISIBLE);
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(CLOSE_DELAY_MS, this);
                if (ig.a_2.fromKotlin(delayed) == ig.a_2.COROUTINE_SUSPENDED) {
                    return ig.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        close.setAlpha(0f);
        close.setVisibility(View.VISIBLE);
        close.animate().alpha(1f).setDuration(300L).start();
        return eg.j_2.a;
    }
}
