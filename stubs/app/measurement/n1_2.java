// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class n1_2 {
    /** The app identity component. */
    public i4_2 y() {
        return identity;
    }

    private final i4_2 identity = new i4_2();
}
