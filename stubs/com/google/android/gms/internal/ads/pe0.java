// Plain stand-in for initialization callback (b(statuses)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class pe0 {
    public <T> T b(Object p0) {
        return null;
    }
}
