/*
 * Keeps no state: the constructor takes a backup file and discards it.
 */
package authenticator;

import java.io.File;

public final class BackupFileHolder {
    public BackupFileHolder(File backupFile) {}
}
