// Plain stand-in for the ads SDK's ISignalGeneratorCreator proxy (zzbxw).
package com.google.android.gms.internal.ads;

public class mu extends cd_2 implements ou {
    public mu(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator", 0);
    }
}
