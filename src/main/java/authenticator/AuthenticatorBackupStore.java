/*
 * Bundles an Android context with the authenticator DAO and the file backup DAO; the constructor
 * sets all three once and throws on a null for any of them through Kotlin's parameter checks, and
 * they are exposed as public final fields.
 */
package authenticator;

import android.content.Context;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;

import kotlin.jvm.internal.Intrinsics;

public class AuthenticatorBackupStore {
    public final InfoCode2FADao authenticatorDao;
    public final Context context;
    public final FileBackupDao fileBackupDao;

    public AuthenticatorBackupStore(Context context, InfoCode2FADao authenticatorDao, FileBackupDao fileBackupDao) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authenticatorDao, "authenticatorDao");
        Intrinsics.checkNotNullParameter(fileBackupDao, "fileBackupDao");
        this.context = context;
        this.authenticatorDao = authenticatorDao;
        this.fileBackupDao = fileBackupDao;
    }
}
