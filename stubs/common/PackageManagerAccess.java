// Plain stand-in for com.google.android.gms.common.wrappers.Wrappers/PackageManagerWrapper; not rebuilt here, it only carries what the decompiled callers use.
package common;

public class PackageManagerAccess {
    public static <T> T of(Object p0) {
        return null;
    }
}
