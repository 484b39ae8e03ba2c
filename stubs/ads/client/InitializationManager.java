// Plain stand-in for the ads SDK's MobileAds initialization manager (zzej): its state and waiting callbacks; buildStatus makes the
// InitializationStatus from adapter statuses.
package ads.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.android.gms.internal.ads.ib_2;

public class InitializationManager {
    public final Object lock = new Object();
    public boolean isInitializing;
    public boolean isInitialized;
    public final ArrayList pendingCallbacks = new ArrayList();

    public static ib_2 buildStatus(List statuses) {
        Map<String, initialization.InitializationStatusInfo> map = new HashMap<>();
        return new ib_2(map);
    }
}
