package drive;

import android.content.Context;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;

import repository.BackupSyncRepo;

/** The Drive backup repository under the name BackupDriveActivity's field has (see repository.BackupSyncRepo). */
public class DriveManager extends BackupSyncRepo {
    public DriveManager(Context context, InfoCode2FADao authenticatorDao, FileBackupDao fileBackupDao) {
        super(context, authenticatorDao, fileBackupDao);
    }
}
