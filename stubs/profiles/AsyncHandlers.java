// Stand-in for androidx.core.os.HandlerCompat.createAsync (core) under the name profiles.AsyncHandlers.
package profiles;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler create(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
