// Plain stand-in for Tink constant; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class o91 {
    public static Object a;
}
