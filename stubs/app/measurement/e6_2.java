// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class e6_2 {
    public e6_2() {
    }

    public e6_2(Object p0, Object p1, Object p2) {
    }
}
