// Stand-in for androidx.room.RoomDatabase (room-runtime) under the name database.AppDatabase; hands on to it.
package database;

/**
 * The database as the session code names it: checkThread and markSuccessful are Room's
 * assertNotSuspendingTransaction and setTransactionSuccessful (the DAO pattern b(), c(), n(), k()).
 * The app's AppDatabase extends this, so it is also a g2.v_2 and both RoomDatabase names.
 */
public abstract class AppDatabase extends g2.v_2 {
    public void checkThread() {
        assertNotSuspendingTransaction();
    }

    public void markSuccessful() {
        setTransactionSuccessful();
    }
}
