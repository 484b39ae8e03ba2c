/*
 * A dialog fragment that shows a supplied Dialog when one is set and otherwise a lazily built
 * empty AlertDialog, and passes cancellation on to an optional listener.
 */
package app.availability;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import common.Checks;
import fragment.BaseDialogFragment;
import fragment.FragmentHost;

public class ErrorDialogFragment extends BaseDialogFragment {
    public Dialog dialog;

    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialog fallbackDialog;

    @Override
    public final Dialog createDialog() {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            // Cleared only on the fallback path; a supplied dialog leaves the inherited
            // showsDialog value untouched.
            this.showsDialog = false;
            // The fallback is built once and reused, so repeated calls return the same instance.
            if (this.fallbackDialog == null) {
                Context context = getHostContext();
                // Building the fallback needs a host context; a null context fails here.
                Checks.checkNotNull(context);
                this.fallbackDialog = new AlertDialog.Builder(context).create();
            }
            return this.fallbackDialog;
        }
        return dialog;
    }

    @Override
    public final void show(FragmentHost fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With no listener set, cancellation has no effect here.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
