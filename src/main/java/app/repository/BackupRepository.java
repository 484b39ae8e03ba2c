package app.repository;

import android.content.Context;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;

/**
 * The Drive backup repository as the DI builds it (ServiceFactory 9, handed out by 8 as the
 * driveManager of BackupDriveActivity); see repository.BackupSyncRepo.
 */
public final class BackupRepository extends repository.DriveManager {
    public BackupRepository(Context context, InfoCode2FADao authenticatorDao, FileBackupDao fileBackupDao) {
        super(context, authenticatorDao, fileBackupDao);
    }
}
