package authenticator;

import android.content.Context;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;

import fg.k_2;

public class AuthenticatorBackupStore {
    public final InfoCode2FADao authenticatorDao;
    public final Context context;
    public final FileBackupDao fileBackupDao;

    public AuthenticatorBackupStore(Context context, InfoCode2FADao authenticatorDao, FileBackupDao fileBackupDao) {
        k_2.f(context, "context");
        k_2.f(authenticatorDao, "authenticatorDao");
        k_2.f(fileBackupDao, "fileBackupDao");
        this.context = context;
        this.authenticatorDao = authenticatorDao;
        this.fileBackupDao = fileBackupDao;
    }
}
