// Plain stand-in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler (firebase-config): with no Remote Config
// server here, a fetch always fails (FirebaseRemoteConfigClientException-like IOException); the app keeps its defaults.
package zc;

import java.io.IOException;
import java.util.Map;

public class g_2 {
    /** BACKOFF_TIME_DURATIONS_IN_MINUTES. */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    /** The metadata client. */
    public final j_2 g;

    public g_2(j_2 metadata) {
        this.g = metadata;
    }

    /** fetchIfCacheExpiredAndNotThrottled: there is no backend to fetch from. */
    public f9.i_2 b(long minimumFetchIntervalSeconds, f9.i_2 previous, Map customHeaders) {
        return tasks.g_2.forException(new IOException("Remote Config has no server here; the default values stay in use."));
    }

    /** fetch(): as b with the default interval. */
    public f9.i_2 fetch() {
        return b(43200L, null, null);
    }
}
