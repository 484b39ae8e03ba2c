// Plain stand-in for the ads SDK's InitializationStatus (zzbln): adapter name -> status.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ib_2 {
    public final Map<String, initialization.InitializationStatusInfo> statuses;

    public ib_2(Map<String, initialization.InitializationStatusInfo> statuses) {
        this.statuses = Collections.unmodifiableMap(new HashMap<>(statuses));
    }

    public Map<String, initialization.InitializationStatusInfo> getAdapterStatusMap() {
        return statuses;
    }
}
