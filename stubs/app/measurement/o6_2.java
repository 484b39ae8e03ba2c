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

    /** The logger. */
    public l4_2 k() {
        return log;
    }

    /** The context (none here). */
    public android.content.Context a() {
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

    private final l4_2 log = new l4_2();

    /** Asks the service for the app instance id into the reference (no service here). */
    public void K(java.util.concurrent.atomic.AtomicReference<?> result) {
    }

    /** Resets the service connection state. */
    public void N() {
    }

    /** Sets whether the service is to be used (after a consent change). */
    public void L(boolean value) {
    }
}
