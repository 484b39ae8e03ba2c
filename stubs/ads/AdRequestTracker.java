// Plain stand-in for the ads SDK's request timing tracker (zzfhq): durations and errors per event, kept in memory.
package ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequestTracker {
    /** The timing records (zzfhn). */
    public static class Timings {
        public final List<String> records = new ArrayList<>();

        public synchronized void recordDuration(int event, long millis) {
            records.add(event + ":" + millis);
        }

        public synchronized void recordError(int event, long millis, Object first, Object second, String message) {
            records.add(event + ":" + millis + ":" + message);
        }
    }

    public final Timings timings = new Timings();
}
