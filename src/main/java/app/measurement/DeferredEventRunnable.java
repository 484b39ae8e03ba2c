/*
 * Captures an event's name, origin, timestamp, parameters and three flags, so that
 * EventTracker.logEvent can run later on whatever thread executes this Runnable with the captured
 * values unchanged.
 */
package app.measurement;

import android.os.Bundle;

public final class DeferredEventRunnable implements Runnable {
    public final String name;
    public final String origin;
    public final long timestamp;
    public final Bundle params;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final String eventName;
    public final EventTracker owner;

    public DeferredEventRunnable(EventTracker owner, String name, String origin, long timestamp, Bundle params, boolean flag1, boolean flag2, boolean flag3) {
        this.name = name;
        this.origin = origin;
        this.timestamp = timestamp;
        this.params = params;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        // This is always null, so run passes null as the last argument of logEvent.
        this.eventName = null;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.logEvent(name, origin, timestamp, params, flag1, flag2, flag3, eventName);
    }
}
