package authenticator.app.otp.authentication.fa.data.db;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;
import app.storage.dao.PasswordDao;

/** The app's Room database: the InfoCode2FA, Password and FileBackup tables. Room builds AppDatabase_Impl. */
public abstract class AppDatabase extends database.AppDatabase {
    public abstract InfoCode2FADao infoCode2FADao();

    public abstract PasswordDao passwordDao();

    public abstract FileBackupDao fileBackupDao();
}
