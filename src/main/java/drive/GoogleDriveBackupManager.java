package drive;

import androidx.activity.ComponentActivity;

/** The Drive backup manager under the name the sync code uses; see app.billing.GoogleDriveBackupManager. */
public class GoogleDriveBackupManager extends app.billing.GoogleDriveBackupManager {
    public GoogleDriveBackupManager(ComponentActivity activity) {
        super(activity);
    }
}
