package drivebackup;

import app.backup.ui.RestoreClickListener;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import listeners.ItemClickListener;

/**
 * The backup list's row listener under the name BackupDriveActivity builds it with: hands the row events on to
 * RestoreClickListener (a tap asks to restore that backup).
 */
public final class SwipeOptionsListener implements ItemClickListener {
    public final RestoreClickListener listener;

    public SwipeOptionsListener(BackupDriveActivity activity) {
        this.listener = new RestoreClickListener(activity);
    }

    @Override
    public void onItemClick(int position) {
        listener.onItemClick(position);
    }

    @Override
    public void onDismiss() {
        listener.onDismiss();
    }
}
