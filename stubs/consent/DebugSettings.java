// Plain stand-in for com.google.android.ump.ConsentDebugSettings (user-messaging-platform): debug geography and test devices.
package consent;

import java.util.ArrayList;
import java.util.List;

public class DebugSettings {
    public static final int DEBUG_GEOGRAPHY_DISABLED = 0;
    public static final int DEBUG_GEOGRAPHY_EEA = 1;
    public static final int DEBUG_GEOGRAPHY_NOT_EEA = 2;

    public final int debugGeography;
    public final List<String> testDeviceHashedIds;

    /**
     * Public constructor here; the real class is built only through its Builder.
     */
    public DebugSettings(int debugGeography, List<String> testDeviceHashedIds) {
        this.debugGeography = debugGeography;
        this.testDeviceHashedIds = new ArrayList<>(testDeviceHashedIds);
    }

    public boolean isTestDevice() {
        return !testDeviceHashedIds.isEmpty();
    }
}
