// Plain stand-in for Tink KeyTemplate proto (builder z/A/B); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class nc1 {
    public <T> T B() {
        return null;
    }

    public <T> T A() {
        return null;
    }
}
