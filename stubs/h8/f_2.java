// Plain stand-in for GMS internal; not rebuilt here, it only carries what the decompiled callers use.
package h8;

public interface f_2 {
    static <T> T c(Object p0, Object p1) {
        return null;
    }
}
