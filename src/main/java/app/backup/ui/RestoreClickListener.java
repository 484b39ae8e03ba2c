/*
 * Turns a tap on a backup row into a restore confirmation. The item at the tapped position is
 * taken from the activity's adapter, and rows still syncing are ignored. For any other row, a
 * dialog states its account count and, on confirm, hands that backup to BackupDialogClickListener.
 */
package app.backup.ui;

import app.ui.base.BaseRecyclerAdapter;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import dialogs.ConfirmDialogBuilder;

import entity.FileBackup;

import listeners.ItemClickListener;

import model.SyncStatus;

import stdlib.Intrinsics;
import stdlib.ListLookup;

public final class RestoreClickListener implements ItemClickListener {
    public final BackupDriveActivity activity;

    public RestoreClickListener(BackupDriveActivity backupDriveActivity) {
        this.activity = backupDriveActivity;
    }

    @Override
    public final void onDismiss() {
    }

    @Override
    public final void onItemClick(int i) {
        BackupDriveActivity backupDriveActivity = this.activity;
        BaseRecyclerAdapter backupAdapter = backupDriveActivity.backupAdapter;
        FileBackup restorable = null;
        // backupAdapter must be set before clicks arrive, or the uninitialised-property exception
        // is thrown.
        if (backupAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backupAdapter");
            throw null;
        }
        // If the lookup yields null, the tap is ignored.
        FileBackup fileBackup = (FileBackup) ListLookup.elementOrNull(i, backupAdapter.getItems());
        if (fileBackup != null) {
            // a backup that is still syncing cannot be restored
            if ((SyncStatus) SyncStatus.entries.get(fileBackup.syncStatusId) != SyncStatus.Syncing) {
                restorable = fileBackup;
            }
            if (restorable != null) {
                ConfirmDialogBuilder builder = new ConfirmDialogBuilder(backupDriveActivity);
                builder.setTitle(backupDriveActivity.getString(R.string.restore_this_backup_file));
                builder.setMessage(backupDriveActivity.getString(R.string.this_file_backup_contains_accounts_are_you_sure_you_want_to_restore,
                        Integer.valueOf(restorable.infoCode2FAs.size())));
                builder.setPositiveButton(backupDriveActivity.getString(R.string.yes), new BackupDialogClickListener(backupDriveActivity, restorable, 0));
                // Cancel goes to DialogDismissListener with id 0, so that path restores nothing.
                builder.setNegativeButton(backupDriveActivity.getString(R.string.cancel), new DialogDismissListener(0));
                builder.show();
            }
        }
    }
}
