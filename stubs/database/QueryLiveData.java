// Stand-in for androidx.room.RoomTrackingLiveData (room-runtime) under the name database.QueryLiveData; hands on to it.
package database;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * The LiveData a Room query returns. Room's own RoomTrackingLiveData (from
 * InvalidationTracker.createLiveData) is internal and final, so this mirrors it: while this has active
 * observers it observes Room's LiveData, which runs the query on Room's query executor and runs it again
 * whenever one of its tables changes; each result is passed on.
 */
public class QueryLiveData<T> extends androidx.lifecycle.c0_2<T> {
    /** Room's tracking LiveData. */
    public final LiveData<T> source;
    private final Observer<T> forward = this::setValue;

    public QueryLiveData(LiveData<T> source) {
        this.source = source;
    }

    @Override
    protected void onActive() {
        source.observeForever(forward);
    }

    @Override
    protected void onInactive() {
        source.removeObserver(forward);
    }
}
