// Stand-in for androidx.room.util.CursorUtil (room-runtime) under the name cursors.CursorUtil; hands on to it.
package cursors;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
