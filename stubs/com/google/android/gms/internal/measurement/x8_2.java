// Plain stand-in for a measurement SDK flag set (phenotype measurement.cached boolean flags): each field is a flag (sa_2.Flag), at its default.
package com.google.android.gms.internal.measurement;

public class x8_2 implements u8_2 {
    public static final sa_2.Flag c = new sa_2.Flag("x8_2.c", Boolean.FALSE);
    public static final sa_2.Flag e = new sa_2.Flag("x8_2.e", Boolean.FALSE);
    public static final sa_2.Flag f = new sa_2.Flag("x8_2.f", Boolean.FALSE);
}
