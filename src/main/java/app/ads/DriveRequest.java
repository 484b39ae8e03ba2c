package app.ads;

import app.billing.GoogleDriveBackupManager;
import app.callback.ValueConsumer;

/** A Drive file operation under the name BackupConfirmListener builds it with; see tasks.DriveFileTask. */
public final class DriveRequest extends tasks.DriveFileTask {
    public DriveRequest(GoogleDriveBackupManager manager, ValueConsumer onFailure, String fileId, Object callback, int kind) {
        super(manager, onFailure, fileId, callback, kind);
    }
}
