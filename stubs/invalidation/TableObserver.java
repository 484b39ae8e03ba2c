// Stand-in for androidx.room.InvalidationTracker.Observer (room-runtime) under the name invalidation.TableObserver; hands on to it.
package invalidation;

import androidx.room.InvalidationTracker;

/** An observer of table changes; a subclass implements onInvalidated(tables). */
public abstract class TableObserver extends InvalidationTracker.Observer {
    public TableObserver(String[] tables) {
        super(tables);
    }

    /** Whether this observer stands for another process (multi-instance invalidation). */
    public boolean isRemote() {
        return isRemote$room_runtime_release();
    }
}
