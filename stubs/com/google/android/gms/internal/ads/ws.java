// Plain stand-in for the ads SDK's IRewardedAd proxy (zzbwb).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class ws extends cd_2 implements ys {
    public ws(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd", 0);
    }
}
