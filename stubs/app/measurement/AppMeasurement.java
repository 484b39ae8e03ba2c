// Plain stand-in for the measurement SDK's session host (zzib): preferences, clock, logger, config, session and event components.
// Events go to FirebaseAnalytics' in-memory log; nothing is sent.
package app.measurement;

import android.os.Bundle;

public class AppMeasurement {
    /** The measurement config (zzal): getBoolean(appId, flag); flags are off. */
    public static class Config {
        public boolean getBoolean(String appId, Object flag) {
            return false;
        }
    }

    /** The session component (zzmy). */
    public static class SessionComponent {
        public volatile long sessionStarts;

        public void onSessionStart() {
            sessionStarts++;
        }
    }

    /** The event logger (zzkp). */
    public static class EventLogger {
        public void setUserProperty(String origin, String name, Object value, long timestamp) {
        }

        public void logEvent(long timestamp, Bundle params, String origin, String name) {
            com.google.firebase.analytics.FirebaseAnalytics.EVENTS.add(
                    new com.google.firebase.analytics.FirebaseAnalytics.Event(name, params == null ? new Bundle() : params));
        }
    }

    private final Preferences preferences = new Preferences();
    private final DebugLoggers loggers = new DebugLoggers();
    private final Config config = new Config();
    private final SessionComponent sessions = new SessionComponent();
    private final EventLogger events = new EventLogger();
    /** The service state (a ServiceFlags). */
    public final Object service = new ServiceFlags();
    /** DefaultClock. */
    private final Object clock = new Object();

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public Preferences preferences() {
        return preferences;
    }

    public Object clock() {
        return clock;
    }

    public DebugLoggers logger() {
        return loggers;
    }

    public Config config() {
        return config;
    }

    public SessionComponent sessionComponent() {
        return sessions;
    }

    public EventLogger eventLogger() {
        return events;
    }
}
