package callbacks;

import app.setting.SettingViewModel;
import app.ui.base.BaseActivity;

import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import kotlin.jvm.internal.Lambda;

/**
 * Screen callbacks by kind. As one-argument functions: 11 is the splash's "consent gathered" (the error, if any, is
 * only logged; the splash goes on to Remote Config, ads being gated on consent later by AdUtils.canShowAds), 2 is the
 * consent-info update's failure listener, which hands the error to that same callback. As a no-argument function,
 * kind 6 is the Drive screen's "signed out": the account and the backup switch are cleared.
 */
public final class ActivityCallback extends Lambda implements pg.l_2, pg.a_2 {
    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /** onConsentInfoUpdateFailure: the UMP failure listener's name. */
    public final void onConsentInfoUpdateFailure(Object error) {
        i(error);
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 2:
                ((pg.l_2) target).i(value);
                return eg.j_2.a;
            case 11:
                if (value != null) {
                    android.util.Log.w("SplashActivity", "Consent: " + value);
                }
                SplashActivity.openNext((SplashActivity) target);
                return eg.j_2.a;
            case 6:
                return c();
            default:
                throw new IllegalArgumentException("ActivityCallback kind " + kind);
        }
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 6: {
                SettingViewModel prefs = ((BaseActivity) target).getPreferences();
                prefs.isSignedIn.set(Boolean.FALSE);
                prefs.isBackupEnabled.set(Boolean.FALSE);
                prefs.username.set("");
                return eg.j_2.a;
            }
            default:
                return i(null);
        }
    }
}
