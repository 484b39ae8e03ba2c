// Stand-in for com.google.android.gms.common.api.internal.LifecycleActivity (play-services-basement) under the name host.ActivityHolder.
package host;

import android.app.Activity;

public class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
