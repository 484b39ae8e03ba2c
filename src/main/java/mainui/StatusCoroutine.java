package mainui;

import android.os.Build;

import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

/**
 * Run off the main thread when the home screen opens: when notifications may be posted (before Android 13, or with
 * the permission granted), the one-time notification is shown (if still due) on the main thread.
 */
public final class StatusCoroutine extends jg.f_2 implements pg.p_2 {
    public final MainActivity activity;

    public StatusCoroutine(MainActivity activity, hg.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new StatusCoroutine(activity, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Build.VERSION.SDK_INT < 33 || activity.permissionManager.hasAllPermissions(MainCoroutine.POST_NOTIFICATIONS)) {
            activity.runOnUiThread(activity::showNotificationIfNeeded);
        }
        return eg.j_2.a;
    }
}
