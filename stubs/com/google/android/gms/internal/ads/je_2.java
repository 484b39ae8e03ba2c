// Plain stand-in for flag value holder (o()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class je_2 {
    public <T> T o() {
        return null;
    }
}
