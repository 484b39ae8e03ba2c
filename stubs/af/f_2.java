// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (hilt-android) under the name af.f_2.
package af;

import java.util.LinkedHashSet;
import java.util.Set;

/** The lifecycle of an activity-retained component: listeners run when the retained scope is cleared. */
public final class f_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    /**
     * Unlike Hilt's RetainedLifecycleImpl, none of these methods checks that it runs on the main
     * thread; only the cleared flag guards them.
     */
    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
