// Plain stand-in for Parcelable (GMS); not rebuilt here, it only carries what the decompiled callers use.
package item;

public class NamedInt {
    public NamedInt() {
    }

    public NamedInt(Object p0, Object p1) {
    }
}
