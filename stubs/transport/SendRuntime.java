// Plain stand-in for com.google.android.datatransport.runtime.TransportRuntime (transport-runtime): no backend here, so the
// uploader sends nothing; it counts the requests.
package transport;

public class SendRuntime {
    /** Uploader: upload(context, attempt) is accepted and dropped (no network). */
    public static class Uploader {
        public volatile int requests;

        public void upload(SendContext context, int attemptNumber) {
            requests++;
        }
    }

    private static final SendRuntime INSTANCE = new SendRuntime();

    public final Uploader uploader = new Uploader();

    public static SendRuntime getInstance() {
        return INSTANCE;
    }
}
