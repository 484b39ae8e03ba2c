package utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The app's window helpers (its other names extend this class): dark icons on the light status and navigation bars
 * the screens use, the immersive mode of the full-screen ad, and whether an ad can be loaded at all.
 */
public class WindowUtils {
    protected WindowUtils() {
    }

    private static WindowInsetsControllerCompat bars(Activity activity) {
        return WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView());
    }

    public static void setLightStatusBar(Activity activity) {
        bars(activity).setAppearanceLightStatusBars(true);
    }

    public static void setLightNavigationBar(Activity activity) {
        bars(activity).setAppearanceLightNavigationBars(true);
    }

    public static void applyEdgeToEdge(Activity activity) {
        setLightStatusBar(activity);
    }

    public static void applyInsets(Activity activity) {
        setLightNavigationBar(activity);
    }

    /** Hides the status and navigation bars (a swipe shows them for a while), or shows them again. */
    public static void setImmersive(Activity activity, boolean immersive) {
        WindowInsetsControllerCompat bars = bars(activity);
        if (immersive) {
            bars.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            bars.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            bars.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    /** An ad can only be loaded with a connected network. */
    public static boolean canShowAd(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
