// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime) under the name database.PooledQuery; another name of database.PreparedQuery.
package database;

public class PooledQuery extends PreparedQuery {
    protected PooledQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static PooledQuery acquire(String sql, int argCount) {
        return new PooledQuery(sql, argCount);
    }

    /** bindString with the value first, as R8 left it. */
    public void bindString(String value, int index) {
        bindString(index, value);
    }
}
