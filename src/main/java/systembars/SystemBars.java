package systembars;

import android.app.Activity;

/** The app's window helpers under another name; see utils.WindowUtils. */
public final class SystemBars extends utils.WindowUtils {
    private SystemBars() {
    }

    public static void enableEdgeToEdge(Activity activity) {
        setLightStatusBar(activity);
    }

    public static void setSystemBarIcons(Activity activity) {
        setLightNavigationBar(activity);
    }
}
