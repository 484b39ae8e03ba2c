package drivebackup;

import app.backup.ui.RestoreClickListener;

import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import touch.RecyclerTouchListener;

/**
 * The backup list's row listener under the name BackupDriveActivity builds it with: a tapped row goes on to
 * RestoreClickListener, which asks to restore that backup. The list has no independent views.
 */
public final class SwipeOptionsListener implements RecyclerTouchListener.OnRowClickListener {
    public final RestoreClickListener listener;

    public SwipeOptionsListener(BackupDriveActivity activity) {
        this.listener = new RestoreClickListener(activity);
    }

    @Override
    public void onRowClicked(int position) {
        listener.onItemClick(position);
    }

    @Override
    public void onIndependentViewClicked(int independentViewID, int position) {
    }
}
