// Stand-in for androidx.room.RoomDatabase (room-runtime) under the name database.Database; another name of g2.v_2.
package database;

public abstract class Database extends g2.v_2 {
}
