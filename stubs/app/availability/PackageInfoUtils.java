// Plain stand-in for com.google.android.gms.common.GoogleSignatureVerifier (PackageInfoUtils): whether a package is signed with Google's
// release (or, with the flag, debug) certificates. No Google certificates are known here, so none is.
package app.availability;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageInfoUtils {
    private PackageInfoUtils() {
    }

    public static void init(Context context) {
    }

    public static boolean isGoogleSigned(PackageInfo packageInfo, boolean allowTestKeys) {
        return false;
    }
}
