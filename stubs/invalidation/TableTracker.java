// Stand-in for androidx.room.InvalidationTracker (room-runtime) under the name invalidation.TableTracker; hands on to it.
package invalidation;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

/**
 * The database's invalidation tracker as the code reaches it. The tracker is Room's own (the one the
 * generated database creates); this hands on to it.
 */
public class TableTracker {
    public final RoomDatabase database;
    /** Room's observer map (observer to wrapper); Room itself synchronizes on it. */
    public final SafeIterableMap observers;

    public TableTracker(RoomDatabase database) {
        this.database = database;
        this.observers = database.getInvalidationTracker().getObserverMap$room_runtime_release();
    }

    public InvalidationTracker tracker() {
        return database.getInvalidationTracker();
    }

    /** createLiveData(tables, computeFunction) */
    public <T> g2.b0<T> b(String[] tableNames, Callable<T> computeFunction) {
        return createLiveData(tableNames, computeFunction);
    }

    /**
     * A LiveData that runs computeFunction (on Room's query executor) while observed, and runs it again
     * whenever one of the tables changes.
     */
    public <T> g2.b0<T> createLiveData(String[] tableNames, Callable<T> computeFunction) {
        return new g2.b0<>(tracker().createLiveData(tableNames, false, computeFunction));
    }
}
