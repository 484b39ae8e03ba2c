// Plain stand-in for GMS measurement internal: EventParams(bundle) SafeParcelable; not rebuilt here, it only carries what the decompiled callers use.
package records;

public class BundleHolder {
    public static Object CREATOR;

    public BundleHolder() {
    }

    public BundleHolder(Object p0) {
    }
}
