package dialogs;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import utils.AndroidUtils;

/** The dialog helpers under the name BackupDriveActivity calls them by; see utils.AndroidUtils. */
public class DialogExtensions {
    protected DialogExtensions() {
    }

    /** Shows the dialog fragment over the activity unless it is already showing. */
    public static void showDialog(DialogFragment dialog, FragmentActivity activity) {
        AndroidUtils.showDialog(dialog, activity);
    }
}
