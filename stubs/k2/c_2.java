// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (androidx.sqlite) under the name k2.c_2; hands on to it.
package k2;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * The open helper's callback (Room's RoomOpenHelper creates, migrates and checks the schema). This
 * passes every call on to the callback it wraps, so the code's open-helper fields can hold Room's.
 */
public class c_2 extends SupportSQLiteOpenHelper.Callback {
    public final SupportSQLiteOpenHelper.Callback delegate;

    public c_2(SupportSQLiteOpenHelper.Callback delegate) {
        super(delegate.version);
        this.delegate = delegate;
    }

    public static c_2 of(SupportSQLiteOpenHelper.Callback callback) {
        return callback instanceof c_2 ? (c_2) callback : new c_2(callback);
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase db) {
        delegate.onConfigure(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.onCreate(db);
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        delegate.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        delegate.onOpen(db);
    }

    @Override
    public void onCorruption(SupportSQLiteDatabase db) {
        delegate.onCorruption(db);
    }
}
