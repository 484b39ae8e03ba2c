/*
 * Adapts a pg.l_2 function to the qf.a_2 and qf.c_2 interfaces, with an id fixed at construction
 * selecting a branch in each method. Every branch of a passes the value to function.i and drops
 * the result. Every branch of apply returns that result cast to Boolean. AuthenticatorFragment
 * uses ids 0 and 1 to forward its manualEntryClicks and adClicks streams to ResultHandler
 * instances.
 */
package app.accounts.ui;

import authenticator.app.otp.authentication.fa.feature.manually.ManuallyActivity;
import authenticator.app.otp.authentication.fa.feature.password.PasswordActivity;
import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

import password.ui.PasswordListFragment;
import feature.password.ui.ServiceSheetFragment;
import app.otp.ui.AuthenticatorCodeDialogFragment;

public final class CallbackDispatcher implements qf.a_2, qf.c_2 {
    /**
     * Chooses the switch branch in both methods. The branches differ only in which static field
     * they read, so any id, including ids without a case of their own, gets the same forwarding.
     */
    public final int id;
    /**
     * Target of every call; it is checked for null on each call and reported as $tmp0 when
     * missing.
     */
    public final pg.l_2 function;

    /**
     * Stores both values as given; neither is checked until a or apply runs.
     */
    public CallbackDispatcher(int id, pg.l_2 function) {
        this.id = id;
        this.function = function;
    }

    /**
     * Forwards obj to function.i without checking obj for null. The return value is ignored, so
     * the function may return anything, including null.
     */
    @Override
    public final void a(Object obj) {
        int id = this.id;
        pg.l_2 function1 = this.function;
        switch (id) {
            case 0: {
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 1: {
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 2: {
                int defaultValue = PasswordListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 6: {
                int zero = ManuallyActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 10: {
                int zero = PasswordActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 11: {
                int zero = ServiceSheetFragment.ZERO;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 12: {
                int zero = RecentDeletedActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 13: {
                int zero = AuthenticatorCodeDialogFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 14: {
                int zero = AuthenticatorCodeDialogFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 15: {
                int zero = SettingActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 16: {
                int zero = SettingActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 17: {
                int zero = SettingActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            case 18: {
                int zero = SettingActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
            // Ids 3, 4, 5, 7, 8 and 9, negative ids and any id above 18 land here and still
            // forward the value.
            default: {
                int zero = SplashActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.i(obj);
                return;
            }
        }
    }

    /**
     * Rejects a null obj under the parameter name p0, then casts the function result to Boolean. A
     * non-Boolean result throws ClassCastException, while a null result passes the cast and is
     * returned as null.
     */
    @Override
    public final Object apply(Object obj) {
        int id = this.id;
        pg.l_2 function1 = this.function;
        switch (id) {
            case 3: {
                int zero = ManuallyActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Boolean) function1.i(obj);
            }
            case 4: {
                int zero = ManuallyActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Boolean) function1.i(obj);
            }
            case 5: {
                int zero = ManuallyActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Boolean) function1.i(obj);
            }
            case 7: {
                int zero = PasswordActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Boolean) function1.i(obj);
            }
            case 8: {
                int zero = PasswordActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Boolean) function1.i(obj);
            }
            // Every id other than 3, 4, 5, 7 and 8 reaches this branch, which behaves the same as
            // the listed cases.
            default: {
                int zero = PasswordActivity.zero;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                return (Boolean) function1.i(obj);
            }
        }
    }
}
