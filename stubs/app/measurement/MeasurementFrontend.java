// Plain stand-in for the measurement SDK's front end (zzjq, invented name MeasurementFrontend); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class MeasurementFrontend {
    private final DebugLoggers logger = new DebugLoggers();
    private final Identity identity = new Identity();

    public Identity identity() {
        return identity;
    }

    public <T> T applyConsent(Object p0, Object p1, Object p2) {
        return null;
    }

    public DebugLoggers logger() {
        return logger;
    }

    /** The app's ids as the SDK knows them (zzg): no google app id here. */
    public static class Identity {
        public String googleAppId() {
            return null;
        }
    }
}
