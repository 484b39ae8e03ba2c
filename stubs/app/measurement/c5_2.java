// Plain stand-in for a measurement SDK component, the worker (zzhv): x() checks it is set up; measurement is not rebuilt, so it holds nothing.
package app.measurement;

public class c5_2 {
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
}
