// Plain stand-in for ads flag holder (field e); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class mi {
    /** The "track signal generation" flag (off here). */
    public static final kh_2 e = new kh_2("gads:signals_tracking", Boolean.FALSE);
}
