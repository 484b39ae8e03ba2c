// Stand-in for androidx.room.MultiInstanceInvalidationClient (room-runtime) under the name invalidation.MultiInstanceClient; hands on to it.
package invalidation;

import android.content.Context;
import android.content.Intent;

import androidx.room.MultiInstanceInvalidationClient;

import java.util.concurrent.Executor;

/**
 * Room's client of the multi-instance invalidation service (final in Room, so this holds one): it binds
 * to the service and relays table changes between processes.
 */
public class MultiInstanceClient {
    public final TableTracker tracker;
    public final MultiInstanceInvalidationClient client;

    public MultiInstanceClient(Context context, String name, Intent serviceIntent, TableTracker tracker, Executor executor) {
        this.tracker = tracker;
        this.client = new MultiInstanceInvalidationClient(context, name, serviceIntent, tracker.tracker(), executor);
    }

    public void stop() {
        client.stop();
    }
}
