// Plain stand-in for phenotype flag singleton (y); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class eb_2 {
    public static Object y;
}
