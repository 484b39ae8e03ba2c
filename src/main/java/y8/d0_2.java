package y8;

import android.content.Context;

import util.ParcelReader;

/** The app's context helpers as R8 named them in this class; each is the one of util.ParcelReader named here. */
public final class d0_2 {
    private d0_2() {
    }

    /** post. */
    public static void P(Runnable task) {
        ParcelReader.post(task);
    }

    /** copyToClipboard. */
    public static void g(Context context, String text) {
        ParcelReader.copyToClipboard(context, text);
    }

    /** isGetContextFixDisabled. */
    public static boolean y(Context context) {
        return ParcelReader.isGetContextFixDisabled(context);
    }
}
