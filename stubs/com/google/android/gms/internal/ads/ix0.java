// Plain stand-in for ads internal base handler (super of AdsHandler/GmsErrorHandler); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public abstract class ix0 {
    public ix0() {
    }

    public ix0(Object p0, Object p1) {
    }
}
