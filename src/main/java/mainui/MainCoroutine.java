package mainui;

import android.os.Build;

import androidx.core.app.ActivityCompat;

import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

/**
 * Run on the main thread when the home screen opens: while the one-time notification is still due and the system
 * asks for the notification permission (Android 13+), the permission is requested (request 1001); its grant shows
 * the notification (MainActivity.onRequestPermissionsResult). Without that need, StatusCoroutine shows it.
 */
public final class MainCoroutine extends jg.f_2 implements pg.p_2 {
    public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    public final MainActivity activity;

    public MainCoroutine(MainActivity activity, hg.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new MainCoroutine(activity, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean due = (Boolean) activity.getPreferences().notificationEnabled.get();
        if (due && Build.VERSION.SDK_INT >= 33 && !activity.permissionManager.hasAllPermissions(POST_NOTIFICATIONS)) {
            ActivityCompat.requestPermissions(activity, new String[]{POST_NOTIFICATIONS}, 1001);
        }
        return eg.j_2.a;
    }
}
