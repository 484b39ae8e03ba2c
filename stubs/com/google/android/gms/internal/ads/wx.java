// Plain stand-in for overlay internal (m1(bool)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class wx {
    public <T> T m1(Object p0) {
        return null;
    }
}
