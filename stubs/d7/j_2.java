// Plain stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (transport-runtime) under
// the name d7.j_2: c and i are the store's database helpers (fields of other R8 types); nothing is sent anywhere.
package d7;

public class j_2 {
    public final Object c;
    public final Object i;

    public j_2(Object database, Object metadataDatabase) {
        this.c = database;
        this.i = metadataDatabase;
    }
}
