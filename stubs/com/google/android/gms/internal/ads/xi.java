// Plain stand-in for ads flag holder (field a); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class xi {
    public static Object a;
}
