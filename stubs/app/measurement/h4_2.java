// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class h4_2 {
    public <T> T F() {
        return null;
    }

    public h4_2() {
    }

    public h4_2(Object p0) {
    }

    /** Clears the local data store. */
    public void J() {
    }
}
