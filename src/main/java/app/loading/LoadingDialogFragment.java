/*
 * A non-cancelable loading dialog, inflated with DialogLoadingBindingInflater, that calls finish
 * on BackupOperation.DEFAULT whenever it is dismissed.
 */
package app.loading;

import android.app.Dialog;
import android.content.DialogInterface;

import activity.BackupOperation;

import app.ui.base.BaseDialogFragment;

import checks.NullChecks;

public final class LoadingDialogFragment extends BaseDialogFragment {
    public final BackupOperation progressController;

    public LoadingDialogFragment() {
        super(DialogLoadingBindingInflater.INSTANCE);
        this.progressController = BackupOperation.DEFAULT;
    }

    @Override
    public final void setupViews() {
        this.cancelable = false;
        Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        NullChecks.checkParameter(dialogInterface, "dialog");
        // finish runs before the superclass's dismissal handling.
        this.progressController.finish();
        super.onDismiss(dialogInterface);
    }
}
