// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class f_2 extends b9.f_2 {
    public <T> T I(Object p0, Object p1) {
        return null;
    }

    public <T> T F(Object p0) {
        return null;
    }

    public <T> T H(Object p0) {
        return null;
    }

    public boolean N() {
        return false;
    }

    public boolean M() {
        return false;
    }

    public Object B;

    public Object A;
}
