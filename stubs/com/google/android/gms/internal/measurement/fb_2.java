// Plain stand-in for phenotype flags holder (a); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class fb_2 {
    public static Object a;
}
