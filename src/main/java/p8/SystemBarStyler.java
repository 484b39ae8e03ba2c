package p8;

import android.app.Activity;

/** The scan screen's names of systembars.EdgeToEdge: dark icons on the light status and navigation bars. */
public final class SystemBarStyler {
    private SystemBarStyler() {
    }

    public static void styleStatusBar(Activity activity) {
        systembars.EdgeToEdge.setLightStatusBar(activity);
    }

    public static void styleNavigationBar(Activity activity) {
        systembars.EdgeToEdge.setLightNavigationBar(activity);
    }
}
