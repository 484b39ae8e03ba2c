// Plain stand-in for phenotype flags holder (b); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class p9_2 {
    public static Object b;
}
