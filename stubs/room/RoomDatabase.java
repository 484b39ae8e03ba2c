// Stand-in for androidx.room.RoomDatabase (room-runtime) under the name room.RoomDatabase; hands on to it.
package room;

/**
 * RoomDatabase under another readable name; the callers use the real member names. It sits between
 * database.RoomDatabase and g2.v_2.
 */
public abstract class RoomDatabase extends database.RoomDatabase {
}
