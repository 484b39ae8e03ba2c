// Plain stand-in for the ads SDK's ClientApi creator (zzay): the local creator and the "ad unavailable" notes.
package ads.client;

import android.content.Context;
import android.util.Log;

public class AdCreatorFactory {
    /** The local ad-manager creator (an ai0). */
    public final Object localCreator = new com.google.android.gms.internal.ads.ai0();

    public static void logAdUnavailable(Context context, String format) {
        Log.i("Ads", "No ads engine here; using the fallback " + format + " ad.");
    }

    public static void recordFallback(Context context, String format) {
        logAdUnavailable(context, format);
    }
}
