// Plain stand-in for the ads SDK's util (zzt/zzs): startActivity without throwing when nothing handles the intent.
package app.ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

public class AdsUtils {
    /** A request id made from the SDK version and a random UUID. */
    public String buildId(Context context, String version) {
        return version + "." + java.util.UUID.randomUUID();
    }

    public static void startActivity(Context context, Intent intent) {
        try {
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("Ads", "No activity for " + intent, e);
        }
    }
}
