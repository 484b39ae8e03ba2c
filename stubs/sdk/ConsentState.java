// Plain stand-in for the UMP SDK's ConsentInformation implementation (zzl): consent status kept in memory. Before an
// update the status is UNKNOWN; an update sets what the setting "ump.consent" names (not_required, the default;
// required; obtained). No consent server is reached.
package sdk;

public class ConsentState implements platform.ConsentInfo {
    public final Object lock = new Object();
    /** True once a consent-info update was asked for. */
    public boolean requested;
    public final InfoLoader loader;
    private volatile int status = UNKNOWN;
    private volatile boolean formAvailable;

    public ConsentState() {
        this.loader = new InfoLoader(this);
    }

    /** The status a consent-info update gives here, from the system property "ump.consent". */
    public static int configuredStatus() {
        String setting = System.getProperty("ump.consent", "not_required");
        switch (setting.toLowerCase(java.util.Locale.ROOT)) {
            case "required":
                return REQUIRED;
            case "obtained":
                return OBTAINED;
            default:
                return NOT_REQUIRED;
        }
    }

    /** Records the result of a consent-info update. */
    public void update(int newStatus) {
        status = newStatus;
        formAvailable = newStatus == REQUIRED;
    }

    /** Records that a consent form was shown and answered. */
    public void formAnswered() {
        if (status == REQUIRED) {
            status = OBTAINED;
        }
        formAvailable = false;
    }

    @Override
    public int getConsentStatus() {
        return status;
    }

    @Override
    public boolean canRequestAds() {
        int current = status;
        return current == NOT_REQUIRED || current == OBTAINED;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return formAvailable;
    }

    @Override
    public void reset() {
        synchronized (lock) {
            requested = false;
        }
        status = UNKNOWN;
        formAvailable = false;
    }
}
