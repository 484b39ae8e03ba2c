// Plain stand-in for Parcelable (unknown GMS); not rebuilt here, it only carries what the decompiled callers use.
package flags;

public class FlagBinder {
    public FlagBinder() {
    }

    public FlagBinder(Object p0, Object p1) {
    }
}
