// Plain stand-in for Tink key factory (K(params, bytes, id)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class k61 {
    public Object i;

    public Object h;
}
