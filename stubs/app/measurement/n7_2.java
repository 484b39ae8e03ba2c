// Plain stand-in for GMS measurement internal (obfuscated zz* class); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class n7_2 {
    public <T> T Z() {
        return null;
    }

    public static <T> T p(Object p0) {
        return null;
    }

    public <T> T A(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public <T> T X() {
        return null;
    }

    public <T> T n() {
        return null;
    }

    public <T> T Q() {
        return null;
    }

    public <T> T k() {
        return null;
    }

    public <T> T h() {
        return null;
    }

    public <T> T E() {
        return null;
    }

    public Object M;

    public Object H;

    public app.measurement.k_2 z;

    public app.measurement.x4_2 x;

    public Object F;

    public Object C;

    public Object E;

    public Object B;

    public Object A;

    public Object O;

    public Object P;

    public Object J;
}
