// Plain stand-in for the ads SDK's query-info signal service (zzdxm): the settings a signals request is made with. No signals are
// collected or sent here.
package signals;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalService {
    /** VersionInfoParcel: the SDK version. */
    public static class VersionInfo {
        public final String version;

        public VersionInfo(String version) {
            this.version = version;
        }
    }

    public final AtomicBoolean signalsRequested = new AtomicBoolean();
    /** The CSI reporter (an app-side logger object). */
    public Object reporter;
    public Object reportContext;
    public boolean addCounter;
    public String counterKey = "query_info_counter";
    public final AtomicInteger counter = new AtomicInteger();
    public boolean addGeneratedId;
    public String generatedIdKey = "query_info_id";
    public String generatedId;
    public Context context;
    public VersionInfo versionInfo = new VersionInfo("0");
    public final Map<String, String> requests = new ConcurrentHashMap<>();

    /** Keeps the request JSON under its id. */
    public static void storeRequest(SignalService service, String requestId, String requestJson, Object reportContext) {
        if (requestId != null && requestJson != null) {
            service.requests.put(requestId, requestJson);
        }
    }

    /** A trace for the request, or null when tracing is off (it is, here). */
    public static com.google.android.gms.internal.ads.du0 createTracker(Object request, Object signals) {
        return null;
    }
}
