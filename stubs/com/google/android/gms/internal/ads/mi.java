// Plain stand-in for ads flag holder (field e); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class mi {
    public static Object e;
}
