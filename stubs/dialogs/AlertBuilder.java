// Stand-in for androidx.appcompat.app.AlertDialog.Builder (appcompat) under the name dialogs.AlertBuilder.
package dialogs;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Another name of dialog.AlertDialogBuilder, with the decompile's names for setTitle, setMessage
 * and setPositiveButton.
 */
public class AlertBuilder extends dialog.AlertDialogBuilder {
    public AlertBuilder(Context context) {
        super(context);
    }

    public AlertBuilder setTitleText(CharSequence title) {
        setTitle(title);
        return this;
    }

    public AlertBuilder setMessageText(CharSequence message) {
        setMessage(message);
        return this;
    }

    public AlertBuilder setPositiveAction(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }
}
