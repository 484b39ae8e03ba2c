// Plain stand-in for the ads SDK's client logger (zzm / com.google.android.gms.ads.internal.util.client.zzo) as NativeAdsMod.kt names it.
package s7;

import android.util.Log;

public final class AdsLog {
    private AdsLog() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
