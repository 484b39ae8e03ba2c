/*
 * Holds three untyped fields and a volatile cleared flag, filled differently by each constructor,
 * plus a helper that closes resources.
 */
package app.viewmodel;

import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.mv;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;

import nc.e_2;

public final class ResourceRegistry {

    public final Object lock;
    public final Object objectToPostForThisViewModel;
    public final Object keysWithRegisteredCloseables;
    public volatile boolean isCleared;

    /**
     * Fills the fields with an e_2 lock, an insertion-ordered map and an insertion-ordered set,
     * leaving isCleared false.
     */
    public ResourceRegistry() {
        lock = new e_2();
        objectToPostForThisViewModel = new LinkedHashMap();
        keysWithRegisteredCloseables = new LinkedHashSet();
    }

    public static void closeResource(AutoCloseable autoCloseable) {
        // Null is ignored; any exception from close is rethrown wrapped in a RuntimeException.
        if (autoCloseable != null) try {
            autoCloseable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reuses the same fields for a delegate, an executor and a tracker, and starts with isCleared
     * true.
     */
    public ResourceRegistry(mv delegate, ScheduledExecutorService scheduledExecutorService, it0 tracker) {
        this.isCleared = true;
        this.lock = delegate;
        this.objectToPostForThisViewModel = scheduledExecutorService;
        this.keysWithRegisteredCloseables = tracker;
    }
}
