// Plain stand-in for a measurement SDK flag set (phenotype measurement.service_client boolean flags): each field is a flag (sa_2.Flag), at its default.
package com.google.android.gms.internal.measurement;

public class na_2 implements ka_2 {
    public static final sa_2.Flag a = new sa_2.Flag("na_2.a", Boolean.FALSE);
}
