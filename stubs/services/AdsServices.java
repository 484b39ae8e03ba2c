// Plain stand-in for the ads SDK's service locator (zzv/zzt) under the name services.AdsServices: the clock, the error reporter,
// the util, the resource provider and the overlay activity launcher; see app.core.ServiceHub.
package services;

import android.app.Activity;
import android.content.res.Resources;

public class AdsServices extends app.core.ServiceHub {
    /** The resource provider (zzg): the ads SDK's own resources; there are none here, so the system's. */
    public static class ResourceProvider {
        public Resources getResources() {
            return Resources.getSystem();
        }
    }

    /** The overlay activity launcher (zza): no ad overlay activity exists here, so a launch never happens. */
    public static class ActivityLauncher {
        public boolean launch(Activity activity, Object launchInfo, Object extras, Object callback) {
            return false;
        }
    }

    public static final AdsServices INSTANCE = new AdsServices();
    public static final AdsServices instance = INSTANCE;

    /** DefaultClock. */
    public final Object clock = new Object();
    public final ExceptionReporter errorReporter = exceptionReporter;
    public final app.ads.AdsUtils util = utils;
    public final ResourceProvider resourceProvider = new ResourceProvider();
    public final ActivityLauncher activityLauncher = new ActivityLauncher();
}
