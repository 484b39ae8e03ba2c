// Plain stand-in for a measurement SDK component, the utils (zzou): x() checks it is set up; measurement is not rebuilt, so it holds nothing.
package app.measurement;

public class v7_2 {
    protected boolean initialized = true;

    /** checkInitialized-style guard. */
    public void x() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public static boolean c0(Object p0) {
        return false;
    }

    public <T> T n0() {
        return null;
    }

    public <T> T M0() {
        return null;
    }

    public <T> T a() {
        return null;
    }

    public <T> T k() {
        return null;
    }

    public boolean x0(Object p0) {
        return false;
    }

    public <T> T V(Object p0, Object p1) {
        return null;
    }

    public boolean z;

    public Object y;

    public <T> T w0(Object p0, Object p1) {
        return null;
    }
}
