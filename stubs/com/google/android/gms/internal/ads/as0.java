// Plain stand-in for overlay: AdOverlayInfoParcel-related type; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class as0 {
    public ads.client.TargetingInfo j;

    public Object f;
}
