// Plain stand-in for a small SDK utility R8 named com.google.android.gms.internal.ads.l1_2: a() = running on the main thread.
package com.google.android.gms.internal.ads;

import android.os.Looper;

public class l1_2 {
    public static boolean a() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
