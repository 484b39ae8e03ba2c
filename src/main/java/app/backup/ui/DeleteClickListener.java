package app.backup.ui;

import app.ui.base.BaseRecyclerAdapter;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import dialogs.ConfirmDialogBuilder;

import entity.FileBackup;

/**
 * A swipe option of the backup list was tapped (viewId, adapter position): delete asks to confirm, then
 * BackupConfirmListener 1 deletes the file on Drive and its row. (bridges.LambdaBridge 5 hands on to this.)
 */
public final class DeleteClickListener extends qg.g_2 implements pg.p_2 {
    public final BackupDriveActivity activity;

    public DeleteClickListener(BackupDriveActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object viewId, Object position) {
        BaseRecyclerAdapter adapter = activity.backupAdapter;
        int index = ((Number) position).intValue();
        if (((Number) viewId).intValue() != R.id.delete || adapter == null || index < 0 || index >= adapter.getItems().size()) {
            return eg.j_2.a;
        }
        FileBackup fileBackup = (FileBackup) adapter.getItems().get(index);
        ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity);
        builder.setTitle(activity.getString(R.string.delete_this_backup_file));
        builder.setPositiveButton(activity.getString(R.string.yes), new BackupConfirmListener(activity, fileBackup, 1));
        builder.setNegativeButton(activity.getString(R.string.cancel), new DialogDismissListener(1));
        builder.show();
        return eg.j_2.a;
    }
}
