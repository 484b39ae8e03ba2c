// Plain stand-in for the measurement SDK's host (zzic) under the name h5_2, a MeasurementHub (the same host under its
// readable name): the components a scion holds (x = context, C, F = logger, E = state, G = worker, I = utils, J, M = service);
// d/e check a component is set up. Nothing is measured.
package app.measurement;

import android.content.Context;

public class h5_2 extends MeasurementHub {
    public final Context x;
    public final com.google.android.gms.internal.ads.l1_2 C = new com.google.android.gms.internal.ads.l1_2();
    public final l4_2 F = new l4_2();
    public final s4_2 E = new s4_2();
    public final c5_2 G = new c5_2();
    public final v7_2 I = new v7_2();
    public final j4_2 J = new j4_2();

    public h5_2(Context context) {
        this.x = context;
        if (context != null) {
            E.A = context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        }
    }

    /** Throws when the component is missing. */
    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Throws when the component is missing or not set up. */
    public static void e(Object component) {
        d(component);
        if (component instanceof c5_2 && !((c5_2) component).isInitialized()
                || component instanceof l4_2 && !((l4_2) component).isInitialized()) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public static <T> T c(Object p0) {
        return null;
    }

    /** The app identity component. */
    public i4_2 p() {
        return T;
    }

    public boolean i() {
        return false;
    }

    /** isEnabled: measurement is not enabled here. */
    public boolean g() {
        return false;
    }

    public <T> T s() {
        return null;
    }

    /** The service client component. */
    public o6_2 r() {
        return R;
    }

    public final java.util.concurrent.atomic.AtomicInteger d0 = new java.util.concurrent.atomic.AtomicInteger();

    public app.measurement.f_2 D;

    public o8.a_2 K = new o8.b_2();

    public Object S;

    public app.measurement.i4_2 T;

    public h4_2 Q;

    public o6_2 R;

    /** The app id given at start-up (empty: none). */
    public String y;

    public int b0;

    /** Set once start-up has run. */
    public boolean U;

    public long e0;


    public app.measurement.z6_2 H;
}
