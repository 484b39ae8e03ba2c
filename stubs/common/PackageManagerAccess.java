// Stand-in for com.google.android.gms.common.wrappers.Wrappers.packageManager (play-services-basement) under the name common.PackageManagerAccess:
// of(context) = the PackageManagerWrapper, which hands on to the context's PackageManager.
package common;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageManagerAccess {
    public final Context context;

    public PackageManagerAccess(Context context) {
        this.context = context;
    }

    public static PackageManagerAccess of(Context context) {
        return new PackageManagerAccess(context);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /** isInstantApp. */
    public boolean e() {
        return context.getPackageManager().isInstantApp();
    }
}
