// Plain stand-in for Tink ProtoParametersSerialization (b(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class d91 {
    public com.google.android.gms.internal.ads.nc1 b;
}
