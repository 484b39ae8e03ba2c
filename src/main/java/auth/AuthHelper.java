package auth;

import androidx.activity.ComponentActivity;

/**
 * The Drive backup manager under the name BackupDriveActivity builds it with (one per screen); see
 * app.billing.GoogleDriveBackupManager.
 */
public final class AuthHelper extends drive.GoogleDriveBackupManager {
    public AuthHelper(ComponentActivity activity) {
        super(activity);
    }
}
