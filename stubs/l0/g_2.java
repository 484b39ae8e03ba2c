// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (core) under the name l0.g_2; a is its lock.
package l0;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** a is checkSelfPermission: 0 granted, -1 denied. */
public final class g_2 {
    /** ContextCompat.sLock. */
    public static final Object a = new Object();

    private g_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
