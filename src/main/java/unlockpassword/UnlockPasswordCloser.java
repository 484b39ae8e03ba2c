/*
 * Zero-argument callback for the unlock-password screen whose behaviour depends on kind. Kind 0
 * yields a Boolean read from the launching intent, and any other kind finishes the activity and
 * yields Unit.
 */
package unlockpassword;

import authenticator.app.otp.authentication.fa.feature.unlock_password.UnlockPasswordActivity;

import app.callback.ValueSupplier;

import core.Unit;

import lambda.SuspendLambda;

public final class UnlockPasswordCloser extends SuspendLambda implements ValueSupplier {

    public final int kind;

    public final UnlockPasswordActivity activity;

    public UnlockPasswordCloser(UnlockPasswordActivity unlockPasswordActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = unlockPasswordActivity;
    }

    // Kind 0 reads the "isKill" extra; every other kind closes the screen.
    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        UnlockPasswordActivity unlockPasswordActivity = this.activity;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // A launching intent without the extra yields false.
                return Boolean.valueOf(unlockPasswordActivity.getIntent().getBooleanExtra("isKill", false));
            case 1:
                // Both inner branches finish the activity, so kind 1 and every other non-zero kind
                // have the same effect and return Unit.
                switch (kind) {
                    case 1:
                        unlockPasswordActivity.finish();
                        break;
                    default:
                        unlockPasswordActivity.finish();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 1:
                        unlockPasswordActivity.finish();
                        break;
                    default:
                        unlockPasswordActivity.finish();
                        break;
                }
                return unit;
        }
    }
}
