/*
 * Supplies two pieces of deferred work for the password screen, chosen by a case index: index 0
 * reads the password ID passed to the activity, and any other index refreshes the service preview,
 * name and mode labels from the service sheet's current state.
 */
package feature.password.ui;

import android.widget.TextView;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.password.PasswordActivity;

import databinding.ActivityPasswordBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import model.AccountType;

import util.AppExtensions;

public final class PasswordContentLambda extends Lambda implements Function0 {
    public final int caseIndex;
    public final PasswordActivity activity;

    public PasswordContentLambda(PasswordActivity passwordActivity, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        activity = passwordActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex){
            case 0:
                // Returns a boxed Long, -1 when the intent has no ID_PASSWORD_EXTRA, the same
                // value PasswordClickHandler uses to mean a new entry.
                return this.activity.getIntent().getLongExtra("ID_PASSWORD_EXTRA", -1L);
            default:
                // Shows the chosen service, or the defaults when the service is detected automatically.
                ((ActivityPasswordBinding) this.activity.getBinding()).preview.setImageResource(this.activity.getViewModel().checkMode == AccountType.Manually ? AppExtensions.iconFor(this.activity.getViewModel().serviceName) : R.drawable.preview_default);
                TextView serviceView = ((ActivityPasswordBinding) this.activity.getBinding()).service;
                String string;
                // Only a manually entered, non-empty name is shown; an empty manual name, or Auto
                // mode, falls back to the generic service string.
                if (this.activity.getViewModel().checkMode == AccountType.Manually) {
                    CharSequence text = this.activity.getViewModel().serviceName;
                    if (!(text.length() <= 0)) {
                        string = this.activity.getViewModel().serviceName;
                    } else {
                        string = null;
                    }
                    if (string == null) {
                        string = this.activity.getString(R.string.service);
                    }
                } else {
                    string = this.activity.getString(R.string.service);
                }
                serviceView.setText(string);
                ((ActivityPasswordBinding) this.activity.getBinding()).serviceType.setText(this.activity.getViewModel().checkMode == AccountType.Manually ? this.activity.getString(R.string.manually) : this.activity.getString(R.string.auto));
                // Index 1 is what PasswordClickHandler installs as the sheet's dismiss callback,
                // so this branch runs only for its effects and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
