// Plain stand-in for com.google.android.gms.common.Feature; not rebuilt here, it only carries what the decompiled callers use.
package connection;

public class VersionedFeature {
    public static Object CREATOR;

    public VersionedFeature() {
    }

    public VersionedFeature(Object p0, Object p1, Object p2) {
    }
}
