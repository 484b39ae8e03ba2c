/*
 * Reports whether every requested permission passes the check against the held context, and stops
 * at the first failure.
 */
package app.iap;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import l0.g_2;

public final class PermissionChecker {
    public final Context context;

    public PermissionChecker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Each permission is passed to g_2.a with the context. A result of -1 ends the loop with
     * false, and any other result moves on. With no arguments, the method returns true straight
     * away.
     */
    public final boolean hasAllPermissions(String... permissions) {
        boolean denied;
        int length = permissions.length;
        int i = 0;
        while (true) {
            boolean stop = false;
            if (i < length) {
                String permission = permissions[i];
                // -1 means the permission is denied
                if (g_2.a(this.context, permission) == -1) {
                    denied = true;
                } else {
                    denied = false;
                }
                if (denied) {
                    stop = true;
                }
                if (stop) {
                    return false;
                }
                i++;
            } else {
                return true;
            }
        }
    }
}
