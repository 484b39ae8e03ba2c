// Stand-in for androidx.appcompat.app.AlertDialog.Builder (appcompat) under the name alerts.AlertBuilder.
package alerts;

import android.content.Context;

/** Another name of dialog.AlertDialogBuilder. */
public class AlertBuilder extends dialog.AlertDialogBuilder {
    public AlertBuilder(Context context) {
        super(context);
    }
}
