// Plain stand-in for the measurement SDK's upload owner (zzos, invented name UploadScheduler): analytics is not rebuilt, so nothing is uploaded.
package app.measurement;

public class UploadScheduler {
    private final DebugLoggers logger = new DebugLoggers();

    public void checkReady() {
    }

    public DebugLoggers getLogger() {
        return logger;
    }

    public final UploadManager uploadManager = new UploadManager();

    /** The upload step: nothing to send here. */
    public static class UploadManager {
        public void upload() {
        }
    }
}
