// Plain stand-in for overlay internal (a(bool), b, c); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class zl {
    public <T> T a(Object p0) {
        return null;
    }

    public boolean b;

    public float c;
}
