/*
 * Routes the manual-entry screen's callbacks by kind. Kind 0 enables or dims the save button from
 * a Boolean, and kind 1 finishes the activity from a back callback. All other kinds go through
 * onClick: 2 triggers back navigation, 3 opens the service sheet, and any other kind checks the
 * key length and saves. invoke always returns VoidResult.INSTANCE.
 */
package app.manual;

import android.view.View;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.manually.ManuallyActivity;

import app.backup.ui.DialogDismissListener;

import app.databinding.ActivityEnterManuallyBinding;

import model.AccountType;

import actions.ActivityAction;

import activity.BackCallback;

import checks.NullChecks;

import dialogs.AlertBuilder;

import feature.password.ui.ServiceSheetFragment;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import results.VoidResult;

import sheets.SheetPresenter;

public final class ManuallyClickListener extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final ManuallyActivity activity;

    public ManuallyClickListener(ManuallyActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    public final void onClick(View view) {
        switch (kind) {
            case 2:
                NullChecks.checkParameter(view, "it");
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 3:
                NullChecks.checkParameter(view, "it");
                int zero = ManuallyActivity.zero;
                ManuallyActivity manuallyActivity = this.activity;
                ServiceSheetFragment viewModel = manuallyActivity.getViewModel();
                ActivityAction dismissAction = new ActivityAction(9, manuallyActivity);
                // getClass() throws NullPointerException here if getViewModel returned null,
                // before any callback is stored.
                viewModel.getClass();
                // The dismiss callback is stored before the sheet is shown.
                viewModel.dismissCallback = dismissAction;
                SheetPresenter.show(this.activity.getViewModel(), this.activity);
                break;
            default:
                NullChecks.checkParameter(view, "it");
                String link = ((ActivityEnterManuallyBinding) this.activity.getBinding()).editLink.getText().toString();
                AccountType accountType = this.activity.getViewModel().checkMode;
                String service;
                // With checkMode Auto the service is the localized auto string; otherwise it is
                // the view model's serviceName, which must be non-null or checkNotNull throws.
                if (this.activity.getViewModel().checkMode == AccountType.Auto) {
                    service = this.activity.getString(R.string.auto);
                } else {
                    service = this.activity.getViewModel().serviceName;
                }
                NullChecks.checkNotNull(service);
                String account = ((ActivityEnterManuallyBinding) this.activity.getBinding()).editAccount.getText().toString();
                String key = ((ActivityEnterManuallyBinding) this.activity.getBinding()).editKey.getText().toString();
                String backupCodes = ((ActivityEnterManuallyBinding) this.activity.getBinding()).editBackupCodes.getText().toString();
                // The action is built before validation but runs only on the else branch below.
                SaveManualAccountAction saveManualAccountAction = new SaveManualAccountAction(this.activity, key, link, account, backupCodes, accountType, service);
                // Keys shorter than 16 characters are rejected with a dialog instead of being saved.
                if (key.length() < 16) {
                    AlertBuilder alertBuilder = new AlertBuilder(this.activity);
                    alertBuilder.setTitleText(this.activity.getString(R.string.authenticator_2fa));
                    alertBuilder.setMessageText(this.activity.getString(R.string.key_must_be_16_characters_or_more));
                    alertBuilder.setPositiveAction(this.activity.getString(R.string.ok), new DialogDismissListener(4));
                    alertBuilder.show();
                    break;
                } else {
                    // length() counts the raw text with no trimming, spaces included: a
                    // 15-character key shows the dialog, while a 16-character key reaches the
                    // Base32 check in SaveManualAccountAction.
                    saveManualAccountAction.invoke();
                    break;
                }
        }
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object arg) {
        VoidResult result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                Boolean enabled = (Boolean) arg;
                View save = ((ActivityEnterManuallyBinding) this.activity.getBinding()).save;
                NullChecks.checkNotNull(enabled);
                save.setClickable(enabled.booleanValue());
                ((ActivityEnterManuallyBinding) this.activity.getBinding()).save.setAlpha(enabled.booleanValue() ? 1.0f : 0.5f);
                break;
            case 1:
                // The BackCallback argument is only null-checked; finishing the activity is all
                // the back handling does.
                NullChecks.checkParameter((BackCallback) arg, "$this$addCallback");
                this.activity.finish();
                break;
            case 2:
                // Kinds 2, 3 and the default all go through onClick, which switches on kind again.
                onClick((View) arg);
                break;
            case 3:
                onClick((View) arg);
                break;
            default:
                onClick((View) arg);
                break;
        }
        return result;
    }
}
