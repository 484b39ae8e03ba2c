// Plain stand-in for flag value holder (E()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class y70 {
    public <T> T E() {
        return null;
    }
}
