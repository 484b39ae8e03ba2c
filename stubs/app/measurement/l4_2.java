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

    public app.measurement.n4_2 J = new n4_2();

    public n4_2 K = new n4_2();

    public n4_2 D = new n4_2();

    public n4_2 L = new n4_2();

    public n4_2 G = new n4_2();

    public n4_2 I = new n4_2();
}
