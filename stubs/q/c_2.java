// Plain stand-in for GMS measurement internal enum helper (c(int)=forNumber) in AudienceFilter; not rebuilt here, it only carries what the decompiled callers use.
package q;

public class c_2 {
    public static <T> T c(Object p0) {
        return null;
    }
}
