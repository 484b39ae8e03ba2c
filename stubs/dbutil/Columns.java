// Stand-in for androidx.room.util.CursorUtil (room-runtime) under the name dbutil.Columns; hands on to it.
package dbutil;

import android.database.Cursor;

public final class Columns {
    private Columns() {
    }

    /** getColumnIndexOrThrow (the same helper as sh.k_2.h) */
    public static int indexOrThrow(Cursor cursor, String name) {
        return sh.k_2.h(cursor, name);
    }
}
