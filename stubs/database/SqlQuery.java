// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime) under the name database.SqlQuery; hands on to it.
package database;

/** RoomSQLiteQuery as the drive-backup code names it; the logic is in PreparedQuery. */
public class SqlQuery extends PreparedQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    /** bindString with R8's argument order: the value first, then the 1-based index. */
    public void bindString(String value, int index) {
        bindString(index, value);
    }
}
