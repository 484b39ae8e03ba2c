// Plain stand-in for GMS measurement internal: EventParams (zzbb) parcel wrapping Bundle; not rebuilt here, it only carries what the decompiled callers use.
package measurement;

public class BundleHolder {
    public BundleHolder() {
    }

    public BundleHolder(Object p0) {
    }
}
