// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class o6_2 {
    public <T> T F() {
        return null;
    }

    public <T> T x() {
        return null;
    }

    public <T> T E() {
        return null;
    }

    public <T> T T(Object p0) {
        return null;
    }

    public <T> T k() {
        return null;
    }

    public <T> T a() {
        return null;
    }

    public <T> T S() {
        return null;
    }

    public <T> T M() {
        return null;
    }

    public app.measurement.f4_2 B;

    public o6_2() {
    }

    public o6_2(Object p0) {
    }

    public <T> T J(Object p0) {
        return null;
    }
}
