package app.di;

import android.content.Context;

/** The app-wide object the app component builds first, at start (BaseApplication); it keeps the app context. */
public final class StartupInitializer {
    public final Context context;

    public StartupInitializer(Context context) {
        this.context = context;
    }
}
