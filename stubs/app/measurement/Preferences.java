// Plain stand-in for the measurement SDK's persisted state (zzgw): session flags and times, kept in memory.
package app.measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class Preferences {
    /** Session timeout (30 minutes). */
    public static final long SESSION_TIMEOUT = 1_800_000L;

    public final AtomicBoolean startNewSession = new AtomicBoolean();
    public final AtomicLong lastActivityTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> firebaseReferrer = new AtomicReference<>();

    public boolean isSessionExpired(long now) {
        return now - lastActivityTime.get() > SESSION_TIMEOUT;
    }
}
