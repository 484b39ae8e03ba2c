/*
 * A Callable that does one of two jobs, chosen by kind. Kind 0 builds a status line for a package
 * certificate, giving a verdict and the SHA-256 of the certificate bytes in hex. Any other kind
 * hands a TaskCallable to the host's executor when the flag is set, then returns null. The two
 * Object fields are cast differently in each branch, so the caller must pair kind with matching
 * payload and extra types.
 */
package app.availability;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import async.TaskCallable;
import common.Checks;
import completion.CompletionSource;
import dispatch.DispatchRunnable;
import model.TaskPayload;
import tasks.SharedExecutors;
import tasks.TaskHost;
import util.CursorUtil;

public final class CertCheckTask implements Callable {
    /**
     * Picks the branch in call: 0 builds the certificate report, and any other value dispatches a
     * task.
     */
    public final int kind;
    public final boolean allowDebug;
    /**
     * Holds a String package name for kind 0 and a TaskHost otherwise; a mismatched type fails
     * with ClassCastException in call.
     */
    public final Object payload;
    /**
     * Holds a PackageCertificate for kind 0 and a TaskPayload otherwise.
     */
    public final Object extra;

    public CertCheckTask(boolean allowDebug, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.allowDebug = allowDebug;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                String packageName = (String) payload;
                PackageCertificate packageCertificate = (PackageCertificate) extra;
                // The first label is used only when debug is not allowed and the verifier still
                // reports the package allowed; every other combination gets the second label.
                String verdict = !allowDebug && PackageSignatureVerifier.verify(packageName, packageCertificate, true, false).allowed ? "debug cert rejected" : "not allowed";
                MessageDigest messageDigest = null;
                // Asks for SHA-256 at most twice; if NoSuchAlgorithmException is thrown both
                // times, the digest stays null for the check below.
                for (int attempt = 0; attempt < 2; attempt++) {
                    try {
                        MessageDigest instance = MessageDigest.getInstance("SHA-256");
                        if (instance != null) {
                            messageDigest = instance;
                            break;
                        }
                    } catch (NoSuchAlgorithmException e) {
                        // retried on the next pass
                    }
                }
                Checks.checkNotNull(messageDigest);
                return String.format("%s: pkg=%s, sha256=%s, atk=%s, ver=%s", verdict, packageName, CursorUtil.toHexString(messageDigest.digest(packageCertificate.toBytes())), Boolean.valueOf(allowDebug), "12451000.false");

            default:
                // With the flag clear nothing is scheduled, and both paths return null.
                if (allowDebug) {
                    TaskHost host = (TaskHost) payload;
                    TaskPayload taskPayload = (TaskPayload) extra;
                    TaskCallable taskCallable = new TaskCallable(host, 13, taskPayload);
                    ExecutorService executorService = SharedExecutors.pool;
                    CompletionSource completionSource = new CompletionSource();
                    Executor executor = host.executor;
                    // The runnable gets the executor it runs on and a fresh CompletionSource that
                    // this method does not return, so no caller here sees the result.
                    executor.execute(new DispatchRunnable(taskCallable, executor, completionSource, 5));
                }
                return null;
        }
    }
}
