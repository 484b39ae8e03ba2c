// Plain stand-in for Tink ProtoParametersSerialization (b(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class d91 {
    public com.google.android.gms.internal.ads.nc1 b;

    /** create(template) */
    public static d91 b(nc1 template) {
        d91 serialization = new d91();
        serialization.b = template;
        return serialization;
    }
}
