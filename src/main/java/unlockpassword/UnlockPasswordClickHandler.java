/*
 * One callback type with two roles on the unlock-password screen, chosen by kind: kind 0 handles a
 * back press and every other kind handles the unlock click. The click path reads the typed
 * password and compares it with the stored one. It then either reports success to the activity or
 * shows an error dialog. Both paths return Unit.
 */
package unlockpassword;

import android.text.Editable;
import android.view.View;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.unlock_password.UnlockPasswordActivity;

import app.runner.ListenerHolder;

import app.databinding.InputBinding;

import core.Unit;

import dialog.AlertDialogBuilder;

import runtime.Intrinsics;

import app.callback.ValueConsumer;

import lambda.SuspendLambda;

import app.backup.ui.DialogDismissListener;

import text.Strings;

public final class UnlockPasswordClickHandler extends SuspendLambda implements ValueConsumer {

    public final int kind;

    public final UnlockPasswordActivity activity;

    public UnlockPasswordClickHandler(UnlockPasswordActivity unlockPasswordActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = unlockPasswordActivity;
    }

    @Override
    public final Object accept(Object obj) {
        String entered;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        UnlockPasswordActivity unlockPasswordActivity = this.activity;
        // Any kind other than 0 takes the click branch, so values above 1 behave exactly like the
        // click handler.
        switch (kind) {
            case 0: {
                backpress.BackPressCallback listenerHolder = (backpress.BackPressCallback) obj;
                Intrinsics.checkNotNullParameter(listenerHolder, "$this$addCallback");
                int marker = UnlockPasswordActivity.initMarker;
                // A back press closes the screen only when isKill is false. When it is true, the
                // callback returns without finishing and the screen stays open.
                if (!((Boolean) unlockPasswordActivity.isKill.getValue())) {
                    unlockPasswordActivity.finish();
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                int marker = UnlockPasswordActivity.initMarker;
                Editable text = ((InputBinding) unlockPasswordActivity.getBinding()).input.getText();
                Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                // Leading and trailing whitespace of the input is dropped, but the stored password
                // is compared as stored. The match is therefore exact and case-sensitive on the
                // trimmed text: typing " abc " matches a stored "abc" but not "ABC".
                entered = Strings.trim(text).toString();
                Object saved = unlockPasswordActivity.getAppPreferences().passwordPref.get();
                Intrinsics.checkNotNullExpressionValue(saved, "get(...)");
                if (Intrinsics.areEqual(entered, (String) saved)) {
                    unlockPasswordActivity.onPasswordVerified();
                    return unit;
                }
                // On a mismatch the input is left as typed and only an error dialog is shown,
                // whose single OK button gets a DialogDismissListener.
                AlertDialogBuilder builder = new AlertDialogBuilder(unlockPasswordActivity);
                builder.setTitle(unlockPasswordActivity.getString(R.string.password_error));
                builder.setMessage(unlockPasswordActivity.getString(R.string.the_password_you_entered_is_wrong_please_try_again));
                builder.setPositiveButton(unlockPasswordActivity.getString(R.string.ok), new DialogDismissListener(9));
                builder.show();
                return unit;
            }
        }
    }
}
