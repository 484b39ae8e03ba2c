// Stand-in for androidx.room.RoomDatabase (room-runtime) under the name g2.v_2; hands on to it.
package g2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * RoomDatabase as R8 named its members; the app's AppDatabase (through database.AppDatabase) extends it
 * and its generated implementation supplies createOpenHelper/createInvalidationTracker as usual.
 */
public abstract class v_2 extends room.RoomDatabase {
    /** The invalidation tracker as the DAOs reach it: e.b(tables, callable) is createLiveData. */
    public final invalidation.TableTracker e = new invalidation.TableTracker(this);
    /** The same tracker under its readable name (invalidationTracker.createLiveData). */
    public final invalidation.TableTracker invalidationTracker = e;

    /** assertNotMainThread */
    public void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful */
    public void n() {
        setTransactionSuccessful();
    }

    /** endTransaction */
    public void k() {
        endTransaction();
    }

    /** getOpenHelper */
    public SupportSQLiteOpenHelper g() {
        return getOpenHelper();
    }
}
