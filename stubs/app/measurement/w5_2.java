// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class w5_2 {
    public <T> T x() {
        return null;
    }

    public <T> T k() {
        return null;
    }

    public <T> T c0() {
        return null;
    }

    public <T> T M(Object p0, Object p1, Object p2) {
        return null;
    }

    public <T> T L(Object p0) {
        return null;
    }

    public <T> T v() {
        return null;
    }

    public <T> T b0() {
        return null;
    }

    public <T> T Y() {
        return null;
    }

    public <T> T d0() {
        return null;
    }

    public <T> T D() {
        return null;
    }

    public <T> T C() {
        return null;
    }

    public <T> T P(Object p0, Object p1) {
        return null;
    }

    public <T> T E() {
        return null;
    }

    public Object G;

    public Object O;

    public Object y;

    public Object P;

    public app.measurement.y7_2 L;

    public Object B;
}
