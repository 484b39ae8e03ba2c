// Stand-in for androidx.core.os.HandlerCompat.createAsync (core) under the name handlers.Handlers.
package handlers;

import android.os.Handler;
import android.os.Looper;

/** Another name of profiles.AsyncHandlers. */
public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        return profiles.AsyncHandlers.create(looper);
    }
}
