// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime) under the name g2.SqlQuery; hands on to it.
package g2;

/** RoomSQLiteQuery as the password list names it; the logic is in database.PreparedQuery. */
public class SqlQuery extends database.PreparedQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
