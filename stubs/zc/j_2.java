// Plain stand-in for com.google.firebase.remoteconfig.internal.ConfigMetadataClient (firebase-config): fetch status and
// backoff kept in SharedPreferences (a), guarded by b.
package zc;

import android.content.SharedPreferences;

import java.util.Date;

public class j_2 {
    /** NO_BACKOFF_TIME. */
    public static final Date f = new Date(-1L);
    public static final long NO_FETCH_TIME = -1L;

    public final SharedPreferences a;
    public final Object b = new Object();
    public final Object c = new Object();

    public j_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public long getLastSuccessfulFetchTime() {
        return a.getLong("last_fetch_time_in_millis", NO_FETCH_TIME);
    }

    public int getLastFetchStatus() {
        return a.getInt("last_fetch_status", 0);
    }

    /** setRealtimeBackoffMetadata(numFailedStreams, backoffEndTime). */
    public void d(int numFailedStreams, Date backoffEndTime) {
        synchronized (c) {
            a.edit().putInt("num_failed_realtime_streams", numFailedStreams)
                    .putLong("realtime_backoff_end_time_in_millis", backoffEndTime.getTime()).apply();
        }
    }

    public int getNumFailedRealtimeStreams() {
        return a.getInt("num_failed_realtime_streams", 0);
    }
}
