// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (sqlite-framework) under the name l2.h_2; hands on to it.
package l2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

/**
 * The framework open helper (internal and final in sqlite-framework), with R8's field names for its
 * configuration. The helper doing the work is the one FrameworkSQLiteOpenHelperFactory creates.
 */
public class h_2 implements SupportSQLiteOpenHelper {
    /** context */
    public final Context x;
    /** database name, null for an in-memory database */
    public final String y;
    /** callback */
    public final k2.c_2 z;
    /** useNoBackupDirectory */
    public final boolean A;
    /** allowDataLossOnRecovery */
    public final boolean B;
    /** writeAheadLoggingEnabled */
    public boolean D;
    private final SupportSQLiteOpenHelper delegate;

    public h_2(SupportSQLiteOpenHelper.Configuration configuration) {
        this.x = configuration.context;
        this.y = configuration.name;
        this.z = k2.c_2.of(configuration.callback);
        this.A = configuration.useNoBackupDirectory;
        this.B = configuration.allowDataLossOnRecovery;
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        D = enabled;
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** getWritableDatabase, as the statement code reaches it (a().o(sql) compiles a statement). */
    public Writable a() {
        return new Writable(getWritableDatabase());
    }

    /** The writable database with compileStatement under R8's name. */
    public static final class Writable {
        public final SupportSQLiteDatabase database;

        public Writable(SupportSQLiteDatabase database) {
            this.database = database;
        }

        /** compileStatement(sql) */
        public k2.j_2 o(String sql) {
            return k2.j_2.of(database.compileStatement(sql));
        }
    }
}
