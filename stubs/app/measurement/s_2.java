// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class s_2 {
    public <T> T z() {
        return null;
    }

    public s_2() {
    }

    public s_2(Object p0) {
    }
}
