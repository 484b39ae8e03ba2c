// Plain stand-in for the ads SDK's service locator (zzu/zzv): the util, the exception reporter and the debug-access checker.
package app.core;

import android.content.Context;
import android.util.Log;

public class ServiceHub {
    /** The ads exception reporter (zzbzo): here it logs. */
    public static class ExceptionReporter {
        public volatile Context context;

        public void reportException(String where, Throwable error) {
            Log.w("Ads", "Exception in " + where, error);
        }

        public void report(String where, Throwable error) {
            reportException(where, error);
        }
    }

    public static final ServiceHub INSTANCE = new ServiceHub();

    public final app.ads.AdsUtils utils = new app.ads.AdsUtils();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();
    public final app.overlay.AccessChecker accessChecker = new app.overlay.AccessChecker();
}
