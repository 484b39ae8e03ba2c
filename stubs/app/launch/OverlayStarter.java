// Plain stand-in for the ads SDK's ad overlay launcher (zzm.show): no ad overlay activity exists here, so nothing opens.
package app.launch;

import android.content.Context;

public class OverlayStarter {
    public static void show(Context context, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel info, boolean fromApp) {
        android.util.Log.i("Ads", "Ad overlay not opened: no overlay activity here.");
    }
}
