// Plain stand-in for phenotype flags holder (e,c,f); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class x8_2 {
    public static Object c;

    public static Object f;
}
