// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite) under the name k2.j_2; hands on to it.
package k2;

import androidx.sqlite.db.SupportSQLiteStatement;

/** SupportSQLiteStatement as R8 named its members; the wrapping is in db.SqlStatement. */
public class j_2 extends db.SqlStatement {
    public j_2(SupportSQLiteStatement delegate) {
        super(delegate);
    }

    /** Wraps a framework statement, or returns it as is when it already is one. */
    public static j_2 of(SupportSQLiteStatement statement) {
        return statement instanceof j_2 ? (j_2) statement : new j_2(statement);
    }

    /** bindLong(index, value) */
    public void v(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull(index) */
    public void r(int index) {
        bindNull(index);
    }

    /** bindString with the value first, then the 1-based index */
    public void B(String value, int index) {
        bindString(index, value);
    }

    /** executeUpdateDelete: the number of rows changed */
    public int n() {
        return executeUpdateDelete();
    }

    /** executeInsert: the new row id, or -1 */
    public long F() {
        return executeInsert();
    }
}
