package repository;

import android.content.Context;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;

/** The Drive backup repository under the name the injector casts it to (see repository.BackupSyncRepo). */
public class DriveManager extends drive.DriveManager {
    public DriveManager(Context context, InfoCode2FADao authenticatorDao, FileBackupDao fileBackupDao) {
        super(context, authenticatorDao, fileBackupDao);
    }
}
