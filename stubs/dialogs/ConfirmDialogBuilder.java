// Stand-in for androidx.appcompat.app.AlertDialog.Builder (appcompat) under the name dialogs.ConfirmDialogBuilder.
package dialogs;

import android.content.Context;

/** Another name of dialog.AlertDialogBuilder. */
public class ConfirmDialogBuilder extends dialog.AlertDialogBuilder {
    public ConfirmDialogBuilder(Context context) {
        super(context);
    }
}
