// Stand-in for androidx.appcompat.app.AlertDialog.Builder (appcompat) under the name dialog.AlertDialogBuilder.
package dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The real AlertDialog.Builder. Its other names (alerts.AlertBuilder, dialogs.ConfirmDialogBuilder,
 * dialogs.AlertBuilder) are thin subclasses.
 */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }

    public AlertDialogBuilder(Context context, int themeResId) {
        super(context, themeResId);
    }
}
