// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class x7_2 {
    public <T> T C() {
        return null;
    }

    public x7_2() {
    }

    public x7_2(Object p0) {
    }
}
