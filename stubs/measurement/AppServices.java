// Plain stand-in for the measurement SDK's scion singleton (zzic / zzio): here only the logger; nothing is measured or sent.
package measurement;

import android.content.Context;

public class AppServices {
    private static volatile AppServices instance;

    public final Context context;
    public final Logger logger = new Logger();

    private AppServices(Context context) {
        this.context = context;
    }

    public static AppServices getInstance(Context context, Object parameters, Long initTime) {
        if (instance == null) {
            synchronized (AppServices.class) {
                if (instance == null) {
                    instance = new AppServices(context == null ? null : context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Throws when a component was not set up. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
