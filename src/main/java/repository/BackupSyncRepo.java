package repository;

import android.content.Context;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;

import authenticator.AuthenticatorBackupStore;

/**
 * The Drive backup repository under the name the sync code uses (the DAOs it reads are
 * AuthenticatorBackupStore's). One object serves every name: app.repository.BackupRepository, which the
 * DI builds, is a repository.DriveManager, a drive.DriveManager, this and an AuthenticatorBackupStore.
 */
public class BackupSyncRepo extends AuthenticatorBackupStore {
    public BackupSyncRepo(Context context, InfoCode2FADao authenticatorDao, FileBackupDao fileBackupDao) {
        super(context, authenticatorDao, fileBackupDao);
    }
}
