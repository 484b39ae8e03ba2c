// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class k6_2 {
    public <T> T C() {
        return null;
    }

    public k6_2() {
    }

    public k6_2(Object p0) {
    }
}
