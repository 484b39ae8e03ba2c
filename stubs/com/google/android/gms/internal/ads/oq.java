// Plain stand-in for the ads SDK's IOfflineUtilsCreator proxy (oq): sends calls to the remote binder.
package com.google.android.gms.internal.ads;

public class oq extends cd_2 implements qq {
    public oq(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
    }
}
