// Stand-in for androidx.core.content.ContextCompat.getColor and a main-thread post (core, R8-merged statics) under the name parcel.ParcelReader.
package parcel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/** getColor is ContextCompat.getColor; post runs the task on the main thread's handler. */
public final class ParcelReader {
    private static Handler mainHandler;

    private ParcelReader() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static synchronized void post(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }
}
