// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (androidx.sqlite) under the name db.SqlStatement; hands on to it.
package db;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * A compiled statement as the app code names it. The statement itself comes from the open database
 * (through Room's SharedSQLiteStatement); this wraps it and hands every call on. k2.j_2 is the same
 * thing under R8's member names.
 */
public class SqlStatement implements SupportSQLiteStatement {
    /** The framework statement doing the work. */
    public final SupportSQLiteStatement delegate;

    public SqlStatement(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    /** bindString with R8's argument order: the value first, then the 1-based index. */
    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    @Override
    public void execute() {
        delegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
