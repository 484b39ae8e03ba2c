// Plain stand-in for the measurement SDK's screen service (zzly): keeps the current activity and one screen info per activity.
// Automatic screen reporting is off here (t().L() is false), so nothing is recorded.
package b9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class m6_2 {
    /** The measurement settings (zzal); L() = automatic screen reporting enabled. */
    public static class Settings {
        public boolean L() {
            return false;
        }
    }

    private static final Settings SETTINGS = new Settings();

    /** The host (an h5_2). */
    public Object y;
    /** Current screen. */
    public l6_2 A;
    /** Previous screen. */
    public l6_2 B;
    /** Screen info per activity. */
    public final Map<Activity, l6_2> D = new ConcurrentHashMap<>();
    /** The resumed activity. */
    public Activity E;
    public boolean F;
    /** Screen last reported while paused. */
    public l6_2 G;
    public boolean I;
    /** Lock of the activity fields. */
    public final Object J = new Object();
    private final w5_2 frontend;
    private long nextId = 1;

    public m6_2(w5_2 frontend) {
        this.frontend = frontend;
        this.y = new h5_2();
    }

    public Settings t() {
        return SETTINGS;
    }

    public w5_2.Worker n() {
        return frontend.n();
    }

    /** The screen info for an activity, made on first use. */
    public synchronized l6_2 N(Activity activity) {
        l6_2 info = D.get(activity);
        if (info == null) {
            info = new l6_2(activity.getClass().getCanonicalName(), null, nextId++);
            D.put(activity, info);
        }
        return info;
    }

    /** Records the activity's screen as current. */
    public void K(Activity activity, l6_2 screen, boolean manual) {
        B = A;
        A = screen;
    }

    /** onActivityCreated: restores a saved screen info. */
    public void J(Activity activity, Bundle savedState) {
        if (!t().L() || savedState == null) {
            return;
        }
        Bundle screen = savedState.getBundle("com.google.app_measurement.screen_service");
        if (screen != null) {
            D.put(activity, new l6_2(screen.getString("name"), screen.getString("referrer_name"), screen.getLong("id")));
        }
    }
}
