// Plain stand-in for a measurement SDK flag set (phenotype measurement.sdk boolean flags): each field is a flag (sa_2.Flag), at its default.
package com.google.android.gms.internal.measurement;

public class p9_2 implements m9_2 {
    public static final sa_2.Flag b = new sa_2.Flag("p9_2.b", Boolean.FALSE);
}
