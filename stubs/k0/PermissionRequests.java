// Stand-in for androidx.core.app.ActivityCompat.requestPermissions (core, R8-merged statics) under the name k0.PermissionRequests.
package k0;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    /** ActivityCompat.requestPermissions: the answer comes to the activity's onRequestPermissionsResult. */
    public static void request(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
