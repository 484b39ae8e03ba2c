// Plain stand-in for flag value holder (D()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class bt {
    public <T> T D() {
        return null;
    }
}
