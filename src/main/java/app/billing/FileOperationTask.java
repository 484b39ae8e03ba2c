/*
 * Runs a remote file operation as a Runnable and reports back through callbacks. The constructor
 * used fixes kind: the first builds a delete of fileId and the second a fetch. Both branches get a
 * RemoteService from ServiceFactory.create with the credentials, then wrap it in ServiceWrapper(3,
 * ...) before building the request. Outcomes reach the host activity through runOnUiThread, as a
 * CallbackRunner or a FailureNotifier, except delete failures, which are reported inline.
 */
package app.billing;

import android.util.Log;

import app.auth.Credentials;
import app.base.Callback;
import app.callback.ValueConsumer;
import app.callback.ValueSupplier;
import app.model.RemoteFile;
import app.remote.DeleteRequest;
import app.remote.FetchRequest;
import app.remote.RemoteService;
import app.runner.CallbackRunner;
import app.util.NullChecks;
import app.util.ServiceFactory;
import app.wrapper.ServiceWrapper;

public final class FileOperationTask implements Runnable {
    public final int kind;
    public final BackupHost host;
    /**
     * Typed as the shared Callback supertype so it can hold the ValueSupplier of kind 0 or the
     * ValueConsumer of kind 1. run() casts it back according to kind.
     */
    public final Callback callback;
    public final String fileId;
    public final Credentials source;
    /**
     * For kind 0 this is the consumer that receives a delete failure. For kind 1 it is the value
     * checked under "$result".
     */
    public final ValueConsumer resultCallback;

    public FileOperationTask(Credentials source, String fileId, BackupHost host, ValueSupplier onDelete, ValueConsumer onFailure) {
        this.kind = 0;
        this.source = source;
        this.fileId = fileId;
        this.host = host;
        this.callback = onDelete;
        this.resultCallback = onFailure;
    }

    /**
     * Mind the argument order: fileId comes before source, and the fifth argument, not the fourth,
     * is the consumer that receives fetch failures.
     */
    public FileOperationTask(String fileId, Credentials source, BackupHost host, ValueConsumer resultCallback, ValueConsumer callback) {
        kind = 1;
        this.fileId = fileId;
        this.source = source;
        this.host = host;
        this.resultCallback = resultCallback;
        this.callback = callback;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ValueConsumer valueConsumer = this.resultCallback;
        BackupHost backupHost = this.host;
        String str = this.fileId;
        Credentials source = this.source;
        Callback callback = this.callback;
        // Any kind other than 0 takes the fetch path.
        switch (kind) {
            case 0:
                {
                    // This cast holds only because kind 0 is set solely by the constructor that
                    // stores a ValueSupplier in callback.
                    ValueSupplier onDelete = (ValueSupplier) callback;
                    NullChecks.checkParameterNotNull(source, "$it");
                    NullChecks.checkParameterNotNull(str, "$fileID");
                    NullChecks.checkParameterNotNull(backupHost, "this$0");
                    NullChecks.checkParameterNotNull(onDelete, "$onDelete");
                    try {
                        RemoteService service = ServiceFactory.create(source);
                        ServiceWrapper request = new ServiceWrapper(3, service);
                        new DeleteRequest(request, str).execute();
                        // Success is posted to the UI thread as a CallbackRunner built with code
                        // 28 around onDelete.
                        backupHost.activity.runOnUiThread(new CallbackRunner(28, onDelete));
                        return;
                    } catch (Exception e) {
                        // The failure consumer is called directly on the thread running run(), not
                        // posted to the UI thread, and before the warning is logged. A null
                        // consumer is skipped.
                        if (valueConsumer != null) {
                            valueConsumer.accept(e);
                        }
                        Log.w("BackupManager", "failed to delete file ".concat(str), e);
                        return;
                    }
                }
            default:
                {
                    ValueConsumer onFailure = (ValueConsumer) callback;
                    NullChecks.checkParameterNotNull(str, "$fileID");
                    NullChecks.checkParameterNotNull(source, "$c");
                    NullChecks.checkParameterNotNull(backupHost, "this$0");
                    NullChecks.checkParameterNotNull(valueConsumer, "$result");
                    try {
                        RemoteService service = ServiceFactory.create(source);
                        ServiceWrapper request = new ServiceWrapper(3, service);
                        Object obj = new FetchRequest(request, str).execute();
                        NullChecks.checkValueNotNull(obj, "execute(...)");
                        RemoteFile remoteFile = (RemoteFile) obj;
                        NullChecks.checkValueNotNull(null, "getId(...)");
                    } catch (Exception e2) {
                        // Any exception from creating the service or running the fetch is posted
                        // to the UI thread inside a FailureNotifier of kind 2 aimed at the fifth
                        // constructor argument.
                        backupHost.activity.runOnUiThread(new FailureNotifier(onFailure, e2, 2));
                        return;
                    }
                    throw null;
                }
        }
    }
}
