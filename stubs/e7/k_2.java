// Plain stand-in for the Firebase transport's event store (datatransport SQLiteEventStore): its events database and transactions; the transport is not rebuilt.
package e7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** a is the database, c runs a function in a transaction, C renders ids as an SQL list. */
public class k_2 {
    private final SQLiteOpenHelper helper;

    public k_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** getDb */
    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }

    /** inTransaction: runs function on the database; its changes commit only if it returns normally. */
    public Object c(Function function) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** toIdList: ids as "(1, 2, 3)". */
    public static String C(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        for (Object id : ids) {
            if (list.length() > 1) {
                list.append(", ");
            }
            list.append(id);
        }
        return list.append(')').toString();
    }

    /** A unit of work on the database (SQLiteEventStore.Function). */
    public interface Function {
        Object apply(SQLiteDatabase db);
    }
}
