// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime) under the name database.PreparedQuery; hands on to it.
package database;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A pooled Room query. RoomSQLiteQuery is final, so this holds one taken from Room's pool
 * (RoomSQLiteQuery.acquire) and hands every call on to it; release() gives it back to the pool.
 * It is a SupportSQLiteQuery, so it goes straight into RoomDatabase.query and DBUtil.query.
 * g2.z_2, g2.SqlQuery and database.SqlQuery are its names in the code.
 */
public class PreparedQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery query;

    protected PreparedQuery(String sql, int argCount) {
        this.query = RoomSQLiteQuery.acquire(sql, argCount);
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public void bindNull(int index) {
        query.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        query.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        query.clearBindings();
    }

    @Override
    public void close() {
        query.close();
    }

    /** Gives the query back to Room's pool; it must not be used afterwards. */
    public void release() {
        query.release();
    }
}
