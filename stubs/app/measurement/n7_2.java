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

    /** The worker. */
    public c5_2 n() {
        return worker;
    }

    /** The settings. */
    public f_2 Q() {
        return settings;
    }

    /** The logger. */
    public l4_2 k() {
        return log;
    }

    public <T> T h() {
        return null;
    }

    public <T> T E() {
        return null;
    }

    /** Tasks waiting for the upload components. */
    public java.util.List<Runnable> M;

    public Object H;

    public app.measurement.k_2 z;

    public app.measurement.x4_2 x;

    public y6_2 F;

    public Object C;

    public Object E;

    public Object B;

    public Object A;

    /** Upload components expected. */
    public int O;

    /** Upload components initialized. */
    public int P;

    public Object J;

    private final c5_2 worker = new c5_2();
    private final f_2 settings = new f_2();
    private final l4_2 log = new l4_2();

    /** The stored app row for an app id (none here). */
    public j7_2 K(String appId) {
        return null;
    }

    /** Removes a user property for the app. */
    public void l(e_2 property, j7_2 app) {
    }

    /** Sets a user property for the app. */
    public void H(e_2 property, j7_2 app) {
    }
}
