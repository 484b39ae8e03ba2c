// Plain stand-in for the measurement SDK's component base (zzil) under the name u0.g_2: the host's settings (t), state (v),
// clock (h) and logger (k). Nothing is measured.
package u0;

public class g_2 {
    private final app.measurement.f_2 settings = new app.measurement.f_2();
    private final app.measurement.s4_2 state = new app.measurement.s4_2();
    private final o8.a_2 clock = new o8.b_2();
    private final app.measurement.l4_2 log = new app.measurement.l4_2();

    public app.measurement.f_2 t() {
        return settings;
    }

    public app.measurement.s4_2 v() {
        return state;
    }

    public o8.a_2 h() {
        return clock;
    }

    public app.measurement.l4_2 k() {
        return log;
    }
}
