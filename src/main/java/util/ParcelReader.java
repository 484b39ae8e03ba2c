package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * The app's small context helpers, which R8 merged into one static holder (its other names extend this class):
 * colours, the clipboard, tasks for the main thread, and Hilt's fragment context check.
 */
public class ParcelReader {
    protected ParcelReader() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static int getColorCompat(Context context, int colorRes) {
        return getColor(context, colorRes);
    }

    /** Puts the text on the clipboard as plain text. */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getPackageName(), text));
    }

    /** Runs the task on the main thread, after what it is doing now. */
    public static void post(Runnable task) {
        parcel.ParcelReader.post(task);
    }

    public static void runSafely(Runnable task) {
        post(task);
    }

    /**
     * Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled: the app declares no
     * DisableFragmentGetContextFix binding, so the fix stays on (getContext() is null once the fragment is detached).
     */
    public static boolean isGetContextFixDisabled(Context context) {
        return false;
    }

    public static boolean hasFragmentContext(Context context) {
        return isGetContextFixDisabled(context);
    }
}
