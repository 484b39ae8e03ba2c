// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class k_2 {
    public static <T> T C() {
        return null;
    }

    public <T> T w0() {
        return null;
    }

    public k_2() {
    }

    public k_2(Object p0) {
    }
}
