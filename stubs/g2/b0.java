// Stand-in for androidx.room.RoomTrackingLiveData (room-runtime) under the name g2.b0; hands on to it.
package g2;

import androidx.lifecycle.LiveData;

/** The LiveData of a DAO query, as R8 named it; the mirroring of Room's LiveData is in database.QueryLiveData. */
public class b0<T> extends database.QueryLiveData<T> {
    public b0(LiveData<T> source) {
        super(source);
    }
}
