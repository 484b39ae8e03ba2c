// Plain stand-in for Parcelable (unknown GMS); not rebuilt here, it only carries what the decompiled callers use.
package flags;

public class FlagBinderPair {
    public FlagBinderPair() {
    }

    public FlagBinderPair(Object p0, Object p1, Object p2) {
    }
}
