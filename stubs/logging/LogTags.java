// Stand-in for com.google.android.datatransport.runtime.logging.Logging (transport-runtime) under the name logging.LogTags.
package logging;

public final class LogTags {
    private LogTags() {
    }

    /** The log tag of a transport-runtime class. */
    public static String tag(String tag) {
        return "TransportRuntime." + tag;
    }
}
