// Stand-in for com.google.android.gms.common.wrappers.Wrappers (play-services-basement) under the name p8.b_2: a = packageManager(context).
package p8;

public class b_2 {
    public static common.PackageManagerAccess a(android.content.Context context) {
        return common.PackageManagerAccess.of(context);
    }
}
