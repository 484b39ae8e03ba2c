// Plain stand-in for the measurement SDK's flags (zzbj): SESSION_FLAG = session-start hook.
package app.measurement;

public class FeatureFlags {
    public static final Object SESSION_FLAG = "measurement.session_start";
}
