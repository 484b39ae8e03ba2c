package repository;

import app.backup.ui.DriveBackupLambda;
import app.billing.GoogleDriveBackupManager;
import app.core.SwitchSupplier;

import authenticator.FailureContinuation;

import entity.FileBackup;

import functions.Function1;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import lang.Pair;

/**
 * Gets a downloaded Drive backup file (on the UI thread): reads its JSON array of accounts, deletes the local
 * copy and hands (row id, accounts) to callback (DriveBackupLambda 1, which stores them in the FileBackup row).
 * A file that can't be read or parsed goes the way of a failed download: an empty account list.
 */
public final class SyncResultHandler implements Function1 {
    public final BackupSyncRepo repository;
    public final GoogleDriveBackupManager manager;
    public final FileBackup fileBackup;
    public final DriveBackupLambda callback;
    public final long id;

    public SyncResultHandler(BackupSyncRepo repository, GoogleDriveBackupManager manager, FileBackup fileBackup, DriveBackupLambda callback, long id) {
        this.repository = repository;
        this.manager = manager;
        this.fileBackup = fileBackup;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object obj) {
        File file = (File) obj;
        List accounts;
        try {
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            accounts = (List) new SwitchSupplier(5, json).c();
        } catch (Exception e) {
            wh.d_2.a.b("Sync " + fileBackup.fileID + ": " + e);
            return new FailureContinuation(callback, id).i(e);
        } finally {
            file.delete();
        }
        return callback.invoke(new Pair(id, accounts));
    }
}
