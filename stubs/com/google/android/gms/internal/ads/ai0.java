// Plain stand-in for the ads SDK's local ad-manager creator (zzcgq): there is no local ads engine, so it makes no manager.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ai0 {
    /** newAdManager for a format; null: not available here. */
    public Object o(Context context, ads.client.AdRequestParcel request, String adUnitId, no adapterCreator, int format) {
        return null;
    }
}
