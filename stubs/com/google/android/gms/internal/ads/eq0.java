// Plain stand-in for flag value holder (v(), a4()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class eq0 {
    public <T> T v() {
        return null;
    }

    public void a4() {
    }
}
