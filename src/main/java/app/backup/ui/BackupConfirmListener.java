/*
 * Handles a click in a confirmation dialog for one Drive backup: action 0 restores the backup's
 * accounts into local storage, and any other action starts fetching that backup's Drive file. Both
 * paths read state from the BackupDriveActivity passed in. The activity's driveManager must be set
 * before the dialog is clicked, and the download path also uses authHelper and the loading dialog.
 */
package app.backup.ui;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import app.ads.DriveRequest;
import app.billing.GoogleDriveBackupManager;
import app.dialog.CursorUtil;
import entity.FileBackup;
import app.handler.ResultHandler;
import app.sessions.StartupAction;
import app.storage.dao.InfoCode2FADao;
import authenticator.AuthenticatorBackupStore;

import kotlin.jvm.internal.Intrinsics;

public final class BackupConfirmListener implements DialogInterface.OnClickListener {
    public final BackupDriveActivity activity;
    public final FileBackup fileBackup;
    public final int action;

    public BackupConfirmListener(BackupDriveActivity activity, FileBackup fileBackup, int action) {
        this.action = action;
        this.activity = activity;
        this.fileBackup = fileBackup;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only 0 is special: every other value, negative ones included, takes the download branch.
        switch (action) {
            case 0:
                restoreListener(activity, fileBackup);
                break;
            default:
                downloadListener(activity, fileBackup);
                break;
        }
    }

    private static void restoreListener(@NonNull BackupDriveActivity activity, @NonNull FileBackup fileBackup) {
        AuthenticatorBackupStore backupSyncRepo = activity.driveManager;
        // An unset driveManager throws UninitializedPropertyAccessException before anything is
        // deleted.
        if (backupSyncRepo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backupSyncRepo");
            throw null;
        }
        InfoCode2FADao authenticatorDao = backupSyncRepo.authenticatorDao;
        // One transaction, so a backup whose rows fail to insert leaves the stored accounts as they were.
        authenticatorDao.__db.beginTransaction();
        try {
            // deleteAll runs first so the backup replaces the stored accounts instead of being
            // added to them.
            authenticatorDao.deleteAll();
            authenticatorDao.insertAll(fileBackup.infoCode2FAs);
            authenticatorDao.__db.setTransactionSuccessful();
        } finally {
            authenticatorDao.__db.endTransaction();
        }
        // The toast is reached only when nothing in the transaction block threw.
        Toast.makeText(activity, activity.getString(R.string.restore_successfully), Toast.LENGTH_SHORT).show();
    }

    private static void downloadListener(@NonNull BackupDriveActivity activity, @NonNull FileBackup fileBackup) {
        CursorUtil.showDialog(activity.getDialogLoading(), activity);
        AuthenticatorBackupStore backupSyncRepo = activity.driveManager;
        if (backupSyncRepo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backupSyncRepo");
            throw null;
        }
        // The callback is a ResultHandler wrapping a StartupAction that holds both the activity
        // and this backup, so the code handling the result can reach both.
        StartupAction action = new StartupAction(activity, 3, fileBackup);
        GoogleDriveBackupManager googleDriveBackupManager = activity.authHelper;
        ResultHandler callback = new ResultHandler(action, 4);
        String fileId = fileBackup.fileID;
        googleDriveBackupManager.execute(null, new DriveRequest(googleDriveBackupManager, null, fileId, callback, 1));
    }
}
