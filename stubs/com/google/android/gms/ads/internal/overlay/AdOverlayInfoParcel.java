// Plain stand-in for same FQN but ctor/fields obfuscated (y,z,R…); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public Object y;

    public Object R;

    public Object z;

    public Object x;

    public Object F;

    public AdOverlayInfoParcel() {
    }

    public AdOverlayInfoParcel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
}
