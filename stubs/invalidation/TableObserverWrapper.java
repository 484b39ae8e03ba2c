// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper (room-runtime) under the name invalidation.TableObserverWrapper; hands on to it.
package invalidation;

import androidx.room.InvalidationTracker;

/** Room's wrapper of an observer with its table ids (final in Room, so this holds one). */
public class TableObserverWrapper {
    public final InvalidationTracker.ObserverWrapper wrapper;

    public TableObserverWrapper(InvalidationTracker.Observer observer, int[] tableIds, String[] tableNames) {
        this.wrapper = new InvalidationTracker.ObserverWrapper(observer, tableIds, tableNames);
    }

    /** Tells the observer about the named tables it watches (case-insensitive). */
    public void notifyTables(String[] tables) {
        wrapper.notifyByTableNames$room_runtime_release(tables);
    }
}
