// Stand-in for androidx.room.RoomDatabase (room-runtime) under the name database.RoomDatabase; hands on to it.
package database;

/**
 * RoomDatabase under a readable name. The callers use the real member names (assertNotMainThread,
 * beginTransaction, setTransactionSuccessful, endTransaction), so it adds nothing. It sits above
 * g2.v_2 so that one database object can be handed to every name the code uses.
 */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
