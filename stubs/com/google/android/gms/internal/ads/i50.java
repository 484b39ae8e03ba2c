// Plain stand-in for overlay internal (l()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class i50 {
    public <T> T l() {
        return null;
    }
}
