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

    /** The stored consent. */
    public r5_2 K() {
        return new r5_2();
    }

    public boolean C(Object p0) {
        return false;
    }

    /** The stored DMA consent. */
    public q_2 J() {
        return new q_2();
    }

    /** The measurement preferences (A, set by the host from its context). */
    public android.content.SharedPreferences H() {
        return A;
    }

    /** The stored collection-enabled flag (none here). */
    public Boolean L() {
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

    public l1.v_2 L = new l1.v_2();

    public com.google.android.gms.internal.ads.in1 E = new com.google.android.gms.internal.ads.in1();

    public l1.v_2 V = new l1.v_2();

    public l1.v_2 F = new l1.v_2();

    public l1.v_2 U = new l1.v_2();

    public android.content.SharedPreferences A;

    /** A stored bundle (i() reads it). */
    public BundleValue X = new BundleValue();

    /** A stored flag (a(value) writes it). */
    public FlagValueHolder N = new FlagValueHolder();

    /** The preferences the TCF listener watches (the same file here). */
    public android.content.SharedPreferences G() {
        return A;
    }

    /** The stored trigger timestamps by source id. */
    public android.util.SparseArray<Long> I() {
        return new android.util.SparseArray<>();
    }

    /** A stored long (a() reads it). */
    public com.google.android.gms.internal.ads.in1 P = new com.google.android.gms.internal.ads.in1();

    /** A stored bundle value. */
    public static class BundleValue {
        private android.os.Bundle value = new android.os.Bundle();

        public android.os.Bundle i() {
            return value;
        }
    }

    /** A stored boolean value. */
    public static class FlagValueHolder {
        private boolean value;

        public void a(boolean value) {
            this.value = value;
        }
    }
}
