// Plain stand-in for ads internal store (e()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ow0 {
    public <T> T e() {
        return null;
    }
}
