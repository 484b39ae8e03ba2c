package app.backup.ui;

import android.content.DialogInterface;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import entity.FileBackup;

/** The confirm dialog's yes button under the name RestoreClickListener uses; see BackupConfirmListener (0 restore, 1 delete). */
public final class BackupDialogClickListener implements DialogInterface.OnClickListener {
    public final BackupConfirmListener listener;

    public BackupDialogClickListener(BackupDriveActivity activity, FileBackup fileBackup, int action) {
        this.listener = new BackupConfirmListener(activity, fileBackup, action);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        listener.onClick(dialog, which);
    }
}
