// Plain stand-in for GMS common Wrappers/PackageManagerWrapper; not rebuilt here, it only carries what the decompiled callers use.
package ka;

public interface b_2 {
    static <T> T l() {
        return null;
    }

    Object z = null;
}
