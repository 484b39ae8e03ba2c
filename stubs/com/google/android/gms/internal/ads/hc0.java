// Plain stand-in for ads internal video type; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class hc0 {
    /** The ad whose video controller (i()) is notified. */
    public VideoAd a;

    public interface VideoAd {
        p7.y1_2 i();
    }
}
