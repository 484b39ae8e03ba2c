/*
 * Dialog button listener for the unlock-password screen that forwards a click to the activity's
 * onDialogConfirmed.
 */
package unlockpassword;

import android.content.DialogInterface;

import authenticator.app.otp.authentication.fa.feature.unlock_password.UnlockPasswordActivity;

import runtime.Intrinsics;

public final class UnlockPasswordDialogListener implements DialogInterface.OnClickListener {

    public final int kind;

    public final UnlockPasswordActivity activity;

    public UnlockPasswordDialogListener(UnlockPasswordActivity unlockPasswordActivity, int kind) {
        this.kind = kind;
        this.activity = unlockPasswordActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // The which argument is never read, and both kind branches do the same thing. Any button
        // wired to this listener, whatever its kind, therefore triggers onDialogConfirmed.
        int kind = this.kind;
        UnlockPasswordActivity unlockPasswordActivity = this.activity;
        switch (kind) {
            case 0: {
                // The activity reference is null-checked first, so a listener built with a null
                // activity fails at this check rather than inside the activity call.
                Intrinsics.checkNotNullParameter(unlockPasswordActivity, "this$0");
                int marker = UnlockPasswordActivity.initMarker;
                unlockPasswordActivity.onDialogConfirmed();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(unlockPasswordActivity, "this$0");
                int marker = UnlockPasswordActivity.initMarker;
                unlockPasswordActivity.onDialogConfirmed();
                return;
            }
        }
    }
}
