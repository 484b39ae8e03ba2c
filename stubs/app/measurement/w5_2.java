// Plain stand-in for the measurement SDK's service component (zzjq) under the name w5_2: consent, triggers, user properties;
// nothing is measured or sent.
package app.measurement;

public class w5_2 extends n1_2 {
    public <T> T x() {
        return null;
    }

    /** The logger. */
    public l4_2 k() {
        return log;
    }

    public <T> T c0() {
        return null;
    }

    public <T> T M(Object p0, Object p1, Object p2) {
        return null;
    }

    public <T> T L(Object p0) {
        return null;
    }

    /** The persisted state. */
    public s4_2 v() {
        return state;
    }

    public <T> T b0() {
        return null;
    }

    public <T> T Y() {
        return null;
    }

    /** The queue of triggers waiting to be registered. */
    public java.util.PriorityQueue<f7_2> d0() {
        return triggers;
    }

    /** The host as a component (settings, state, clock, logger). */
    public u0.g_2 D() {
        return component;
    }

    /** The service client. */
    public o6_2 C() {
        return client;
    }

    public <T> T P(Object p0, Object p1) {
        return null;
    }

    public <T> T E() {
        return null;
    }

    public Object G;

    /** The TCF preference listener, kept so it stays reachable. */
    public android.content.SharedPreferences.OnSharedPreferenceChangeListener O;

    public Object y;

    public Object P;

    public app.measurement.y7_2 L;

    public Object B;

    private final l4_2 log = new l4_2();
    private final s4_2 state = new s4_2();
    private final o6_2 client = new o6_2();
    private final u0.g_2 component = new u0.g_2();
    private final java.util.PriorityQueue<f7_2> triggers = new java.util.PriorityQueue<>(
            java.util.Comparator.comparingLong(trigger -> trigger.y));

    /** Sets DMA consent (consent, whether to mark it). Nothing is sent anywhere. */
    public void K(q_2 consent, boolean mark) {
    }

    /** setUserProperty(origin, name, value, ...). Nothing is recorded. */
    public void W(String origin, String name, String value, boolean fromApp) {
    }

    /** Sets the app instance id read from storage. */
    public void Q(String instanceId) {
    }
}
