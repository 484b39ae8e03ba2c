// Plain stand-in for a measurement SDK component, the persisted state (zzhg): x() checks it is set up; measurement is not rebuilt, so it holds nothing.
package app.measurement;

public class s4_2 {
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

    public <T> T E() {
        return null;
    }

    public <T> T K() {
        return null;
    }

    public boolean C(Object p0) {
        return false;
    }

    public <T> T J() {
        return null;
    }

    public <T> T H() {
        return null;
    }

    public <T> T L() {
        return null;
    }

    public <T> T B(Object p0) {
        return null;
    }

    public <T> T F(Object p0) {
        return null;
    }

    public boolean D(Object p0) {
        return false;
    }

    public boolean z;

    public Object y;

    public Object L;

    public com.google.android.gms.internal.ads.in1 E;

    public Object V;

    public Object F;

    public Object U;

    public android.content.SharedPreferences A;

    public Object X;

    public Object N;
}
