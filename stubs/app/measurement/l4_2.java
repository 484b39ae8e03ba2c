// Plain stand-in for a measurement SDK component, the logger (zzgo): x() checks it is set up; measurement is not rebuilt, so it holds nothing.
package app.measurement;

public class l4_2 {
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

    public app.measurement.n4_2 J;

    public Object K;

    public Object D;

    public Object L;

    public Object G;
}
