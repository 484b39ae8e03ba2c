// Plain stand-in for the measurement SDK's service-side manager (zznc): consent, app info and parameters per app, all empty
// here (no measurement is recorded).
package measurement;

import android.os.Bundle;

public class MeasurementManager {
    public final MeasurementStore store = new MeasurementStore();
    private final Logger logger = new Logger();
    private boolean initialized;

    public void ensureInitialized() {
        initialized = true;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Bundle getBundleFor(String appId) {
        return new Bundle();
    }

    /** The stored consent of the app: none stored, so the defaults. */
    public ConsentState getConsent(String appId) {
        return ConsentState.parse(null, 100);
    }

    /** The app info for the metadata: the metadata itself. */
    public records.ProfileInfo appInfoFor(records.ProfileInfo metadata) {
        return metadata;
    }

    public Logger logger() {
        return logger;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
