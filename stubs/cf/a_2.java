// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android) under the name cf.a_2.
package cf;

import android.content.Context;

/** The module that provides the application context (x) to the app component. */
public final class a_2 {
    /** the application context */
    public final Context x;

    public a_2(Context applicationContext) {
        this.x = applicationContext;
    }
}
