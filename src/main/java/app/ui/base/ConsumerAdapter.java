/*
 * Adapter that lets one single-argument function serve as three callback shapes: apply returns the
 * function's result cast to String or Boolean, a calls it and drops the result, and h returns the
 * result as a primitive boolean. The type code given at construction only selects a branch in each
 * method, and every branch makes the same call, so the code matters mainly for which cast apply
 * uses. BaseActivity builds it with codes 0 and 1 for its two settings subscriptions, and
 * BaseBindingFragment with code 2.
 */
package app.ui.base;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;
import authenticator.app.otp.authentication.fa.feature.create_password.CreatePasswordActivity;
import authenticator.app.otp.authentication.fa.feature.detail.DetailAccountActivity;
import authenticator.app.otp.authentication.fa.feature.faq.FaqActivity;
import authenticator.app.otp.authentication.fa.feature.guide.GuideActivity;
import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import app.accounts.ui.AuthenticatorFragment;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerAdapter implements qf.a_2, qf.c_2, qf.d_2 {
    /**
     * Branch selector, fixed after construction; a code with no matching case in a method falls to
     * that method's default branch.
     */
    public final int type;
    /**
     * Invoked through i for every callback; each branch checks that it is non-null before the
     * call.
     */
    public final pg.l_2 function;

    public ConsumerAdapter(int type, pg.l_2 function) {
        this.type = type;
        this.function = function;
    }

    /**
     * Codes 5 and 6 cast the function's result to String, and every other code casts it to
     * Boolean. A function returning another type makes this throw ClassCastException, for instance
     * code 8 with a function that returns a String. A null input fails the p0 check before the
     * function runs.
     */
    @Override
    public final Object apply(Object obj) {
        pg.l_2 target;
        switch (this.type) {
            case 5: {
                // Each branch begins by reading a static field of another class into a local; the
                // result depends only on the function call that follows.
                int requestCode = CreatePasswordActivity.DEFAULT_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                target = this.function;
                // The String cast lets a null result through, since casting null never fails.
                return (String) target.i(obj);
            }
            case 6: {
                int requestCode = CreatePasswordActivity.DEFAULT_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                target = this.function;
                return (String) target.i(obj);
            }
            // Codes 8 and 9 share the Boolean cast with the default branch, so their functions
            // must return a Boolean or null.
            case 8: {
                int accountId = DetailAccountActivity.DEFAULT_ACCOUNT_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                target = this.function;
                return (Boolean) target.i(obj);
            }
            case 9: {
                int accountId = DetailAccountActivity.DEFAULT_ACCOUNT_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                target = this.function;
                return (Boolean) target.i(obj);
            }
            // Any code besides 5, 6, 8 and 9 takes this branch, including the codes that a and h
            // handle, so such an adapter used through apply needs a Boolean-returning function.
            default: {
                int accountId = DetailAccountActivity.DEFAULT_ACCOUNT_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                target = this.function;
                return (Boolean) target.i(obj);
            }
        }
    }

    /**
     * a ignores the function's return value and, unlike apply and h, does not check obj for null,
     * so a null value goes straight to the function.
     */
    @Override
    public final void a(Object obj) {
        pg.l_2 target;
        switch (this.type) {
            // Codes 0 and 1 are the ones BaseActivity uses; here they only forward the value, and
            // the work itself happens in the ConfigAction given as function.
            case 0:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            case 2: {
                // BaseBindingFragment.defaultFlag is assigned in a static block rather than as a
                // constant, so reading it makes the JVM initialize BaseBindingFragment if that has
                // not happened yet.
                int flag = BaseBindingFragment.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            // Cases 3 through 28 differ only in which static field they read first; each forwards
            // obj to function just as case 0 does.
            case 3: {
                int requestCode = BackupDriveActivity.DEFAULT_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 4: {
                int requestCode = BackupDriveActivity.DEFAULT_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 7: {
                int requestCode = CreatePasswordActivity.DEFAULT_REQUEST_CODE;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 11: {
                int accountId = DetailAccountActivity.DEFAULT_ACCOUNT_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 12: {
                int faqId = FaqActivity.DEFAULT_FAQ_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 13: {
                int guideId = GuideActivity.DEFAULT_GUIDE_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 14: {
                int guideId = GuideActivity.DEFAULT_GUIDE_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 16: {
                int flag = IAPActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 17: {
                int flag = IAPActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 18: {
                int flag = IAPActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 19: {
                int flag = IAPActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 20: {
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 21: {
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 22: {
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 23: {
                int flag = MainActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 25: {
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 26: {
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 27: {
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            case 28: {
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
            // Codes without a case above, such as 5, 6, 8, 9, 10, 15 and 24, land here and still
            // forward the value.
            default: {
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                target = this.function;
                target.i(obj);
                return;
            }
        }
    }

    /**
     * h needs a non-null input and a non-null Boolean result: a null result throws
     * NullPointerException when unboxed, and any other type throws ClassCastException.
     */
    @Override
    public final boolean h(Object obj) {
        pg.l_2 target;
        switch (this.type) {
            // Code 15 is the only one with its own case, and it makes the same call as the
            // default.
            case 15: {
                int flag = IAPActivity.defaultFlag;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                target = this.function;
                return ((Boolean) target.i(obj)).booleanValue();
            }
            default: {
                int stateId = AuthenticatorFragment.STATE_ID;
                Intrinsics.checkNotNullParameter(this.function, "$tmp0");
                Intrinsics.checkNotNullParameter(obj, "p0");
                target = this.function;
                return ((Boolean) target.i(obj)).booleanValue();
            }
        }
    }
}
