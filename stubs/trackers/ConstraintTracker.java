// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime) under the name trackers.ConstraintTracker.
package trackers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Tracks one device state (charging, battery, storage, network) while it has listeners, and tells them
 * each new state. The state is read from the system's broadcasts for the filter.
 */
public class ConstraintTracker<T> {
    public final Object lock = new Object();
    public final Set<Listener<T>> listeners = new LinkedHashSet<>();
    protected final Context appContext;
    private final IntentFilter filter;
    private final Function<Intent, T> readState;
    private T currentState;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                setState(readState.apply(intent));
            }
        }
    };

    /** readState turns the broadcast (the sticky one at start, then each new one) into the state. */
    public ConstraintTracker(Context context, IntentFilter filter, Function<Intent, T> readState) {
        this.appContext = context.getApplicationContext();
        this.filter = filter;
        this.readState = readState;
    }

    public void addListener(Listener<T> listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    Intent sticky = appContext.registerReceiver(receiver, filter);
                    currentState = sticky == null ? null : readState.apply(sticky);
                }
                listener.onConstraintChanged(currentState);
            }
        }
    }

    public void removeListener(Listener<T> listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(T newState) {
        List<Listener<T>> copy;
        synchronized (lock) {
            if (currentState == newState || (currentState != null && currentState.equals(newState))) {
                return;
            }
            currentState = newState;
            copy = new ArrayList<>(listeners);
        }
        for (Listener<T> listener : copy) {
            listener.onConstraintChanged(newState);
        }
    }

    public void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }

    /** A listener of the tracked state. */
    public interface Listener<T> {
        void onConstraintChanged(T newValue);
    }
}
