package utils;

import android.database.Cursor;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.room.util.CursorUtil;

/** The app's cursor and dialog helpers (R8 merged them into one static holder). */
public final class AndroidUtils {
    private AndroidUtils() {
    }

    public static int columnIndexOrThrow(Cursor cursor, String column) {
        return CursorUtil.getColumnIndexOrThrow(cursor, column);
    }

    /** Shows the dialog over the activity, unless it is showing already. */
    public static void showDialog(DialogFragment dialog, FragmentActivity activity) {
        if (!dialog.isAdded()) {
            dialog.show(activity.getSupportFragmentManager(), dialog.getClass().getSimpleName());
        }
    }
}
