// Plain stand-in for phenotype flag supplier singleton holder (y); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class d8_2 {
    public static Object y;
}
