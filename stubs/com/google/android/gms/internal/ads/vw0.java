// Plain stand-in for the ads SDK's gass service proxy (zzfti).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class vw0 extends cd_2 {
    public vw0(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService", 0);
    }
}
