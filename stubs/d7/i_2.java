// Stand-in for an R8-merged lambda of the transport's SQLiteEventStore (transport-runtime) under the name d7.i_2: records dropped events per log source and reason.
package d7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** recordLogEventDropped: adds count to the row of (log source, reason), making it if there is none. */
public final class i_2 implements e7.k_2.Function {
    public final long count;
    public final String logSource;
    public final b7.c_2 reason;

    public i_2(long count, String logSource, b7.c_2 reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }

    @Override
    public Object apply(SQLiteDatabase db) {
        String[] key = {logSource, Integer.toString(reason.number)};
        boolean known;
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", key)) {
            known = cursor.getCount() > 0;
        }
        if (known) {
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                    new Object[] {count, logSource, reason.number});
        } else {
            android.content.ContentValues values = new android.content.ContentValues();
            values.put("log_source", logSource);
            values.put("reason", reason.number);
            values.put("events_dropped_count", count);
            db.insert("log_event_dropped", null, values);
        }
        return null;
    }
}
