// Plain stand-in for the ads SDK's client util (zzf): k = dp to px, b = a main-thread handler.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

public class cv {
    public static final Handler b = new Handler(Looper.getMainLooper());

    public static int k(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
