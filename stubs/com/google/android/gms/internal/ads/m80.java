// Plain stand-in for the ads SDK's app-open/interstitial show hook (zzdgb): l(immersive, context, listener) = show the ad's overlay.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface m80 {
    void l(boolean immersive, Context context, i50 listener);
}
