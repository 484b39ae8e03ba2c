// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime) under the name g2.z_2; hands on to it.
package g2;

/** RoomSQLiteQuery as R8 named its members; the logic is in database.PreparedQuery. */
public class z_2 extends database.PreparedQuery {
    protected z_2(String sql, int argCount) {
        super(sql, argCount);
    }

    /** acquire(sql, argCount) */
    public static z_2 c(String sql, int argCount) {
        return new z_2(sql, argCount);
    }

    /** bindLong(index, value) */
    public void v(int index, long value) {
        bindLong(index, value);
    }

    /** bindString with the value first, then the 1-based index */
    public void B(String value, int index) {
        bindString(index, value);
    }

    /** bindNull(index) */
    public void r(int index) {
        bindNull(index);
    }

    /** release() */
    public void p() {
        release();
    }
}
