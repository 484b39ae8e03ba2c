package app.billing;

import android.app.Activity;

/**
 * The activity the Drive backup manager works for: its tasks (FileTransferTask, FileOperationTask) run on the
 * manager's executor and hand their results back on this activity's UI thread. GoogleDriveBackupManager is
 * the manager itself.
 */
public class BackupHost {
    public final Activity activity;

    public BackupHost(Activity activity) {
        this.activity = activity;
    }
}
