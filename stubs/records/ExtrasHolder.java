// Plain stand-in for GMS measurement internal parcel (bundle); not rebuilt here, it only carries what the decompiled callers use.
package records;

public class ExtrasHolder {
    public ExtrasHolder() {
    }

    public ExtrasHolder(Object p0) {
    }
}
