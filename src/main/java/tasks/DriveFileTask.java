package tasks;

import app.auth.Credentials;
import app.billing.GoogleDriveBackupManager;
import app.callback.ValueConsumer;
import app.callback.ValueSupplier;

import functions.Function1;

import java.io.File;

/**
 * A Drive file operation that GoogleDriveBackupManager.execute/runTask runs once it has the account's
 * Credentials (R8 merged two lambdas; kind picks one): kind 1 deletes the file (callback is the ValueSupplier run
 * afterwards), kind 2 downloads it into the cache folder (callback is the ValueConsumer that gets the file).
 * Failures go to onFailure. app.ads.DriveRequest is this under another name.
 */
public class DriveFileTask implements Function1 {
    public final GoogleDriveBackupManager manager;
    public final ValueConsumer onFailure;
    public final String fileId;
    public final Object callback;
    public final int kind;

    public DriveFileTask(GoogleDriveBackupManager manager, ValueConsumer onFailure, String fileId, Object callback, int kind) {
        this.manager = manager;
        this.onFailure = onFailure;
        this.fileId = fileId;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object credentials) {
        if (kind == 1) {
            manager.delete((Credentials) credentials, fileId, (ValueSupplier) callback, onFailure);
        } else {
            File outputFile = new File(manager.activity.getCacheDir(), fileId + ".json");
            manager.download((Credentials) credentials, fileId, outputFile, (ValueConsumer) callback, onFailure);
        }
        return eg.j_2.a;
    }
}
