/*
 * Runs one of two file transfers, chosen by constructor. The first writes what p4_2.n returns for
 * fileId into outputFile. The second passes a local File and a type string to a6_2.f. Success
 * posts a TaskRunner carrying the file to the success consumer on the host activity's UI thread.
 * Failure is logged under the BackupManager tag and posted as a FailureNotifier to onFailure.
 * Checked exceptions not handled inside a branch leave run() through sneakyThrow.
 */
package app.billing;

import android.app.Activity;
import android.util.Log;

import app.auth.Credentials;
import app.callback.ValueConsumer;
import app.runner.TaskRunner;
import app.util.NullChecks;

import com.google.android.gms.internal.measurement.a6_2;
import com.google.android.gms.internal.measurement.p4_2;

import java.io.File;
import java.io.FileOutputStream;

public final class FileTransferTask implements Runnable {
    public final int kind;
    public final File outputFile;
    public final BackupHost host;
    /**
     * Holds the remote file id for kind 0 but the mime type for kind 1, because the second
     * constructor stores mimeType here.
     */
    public final String fileId;
    public final Credentials source;
    public final ValueConsumer onDownload;
    public final ValueConsumer onFailure;

    public FileTransferTask(File outputFile, Credentials source, String fileId, BackupHost host, ValueConsumer onDownload, ValueConsumer onFailure) {
        this.kind = 0;
        this.outputFile = outputFile;
        this.source = source;
        this.fileId = fileId;
        this.host = host;
        this.onDownload = onDownload;
        this.onFailure = onFailure;
    }

    public FileTransferTask(Credentials source, File file, String mimeType, BackupHost host, ValueConsumer onUpload, ValueConsumer onFailure) {
        this.kind = 1;
        this.source = source;
        this.outputFile = file;
        this.fileId = mimeType;
        this.host = host;
        // onUpload is kept in the onDownload field, and run() reads that field as the success
        // consumer for either kind.
        this.onDownload = onUpload;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        // Runnable.run cannot declare checked exceptions, so IOExceptions from opening or closing
        // the stream are caught here as Throwable and rethrown unchecked. These never reach
        // onFailure.
        try {
            int i = this.kind;
            ValueConsumer valueConsumer = this.onDownload;
            BackupHost backupHost = this.host;
            String str = this.fileId;
            Credentials source = this.source;
            File file = this.outputFile;
            ValueConsumer valueConsumer2 = this.onFailure;

            // kind 0 writes into outputFile, and any other value takes the a6_2.f path.
            if (i == 0) {
                NullChecks.checkParameterNotNull(file, "$outputFile");
                NullChecks.checkParameterNotNull(source, "$it");
                NullChecks.checkParameterNotNull(str, "$fileID");
                NullChecks.checkParameterNotNull(backupHost, "this$0");
                Activity activity = backupHost.activity;
                NullChecks.checkParameterNotNull(valueConsumer, "$onDownload");
                // Opened before the inner try, so failing to create the file skips the failure
                // callback and escapes through the outer catch. An existing file at this path is
                // truncated.
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    p4_2.n(source, str).writeTo(fileOutputStream);
                    activity.runOnUiThread(new TaskRunner(valueConsumer, 27, file));
                    return;
                } catch (Exception e) {
                    Log.w("BackupManager", "Failed to download file: ".concat(str), e);
                    activity.runOnUiThread(new FailureNotifier(valueConsumer2, e, 1));
                    return;
                } finally {
                    // Runs after either the success post or the failure post, so the stream is
                    // closed on every path once it has been opened.
                    fileOutputStream.close();
                }
            }
            NullChecks.checkParameterNotNull(source, "$it");
            NullChecks.checkParameterNotNull(file, "$file");
            NullChecks.checkParameterNotNull(str, "$mimeType");
            NullChecks.checkParameterNotNull(backupHost, "this$0");
            NullChecks.checkParameterNotNull(valueConsumer, "$onUpload");
            try {
                a6_2.f(source, file, str);
                // The success consumer receives the same local File that was passed to a6_2.f.
                backupHost.activity.runOnUiThread(new TaskRunner(valueConsumer, 27, file));
            } catch (Exception e2) {
                Log.w("BackupManager", "failed to upload file", e2);
                // Failures on this path use FailureNotifier kind 4, while the other path uses kind
                // 1.
                backupHost.activity.runOnUiThread(new FailureNotifier(valueConsumer2, e2, 4));
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword only satisfies flow analysis, and T is
            // inferred as RuntimeException here.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
