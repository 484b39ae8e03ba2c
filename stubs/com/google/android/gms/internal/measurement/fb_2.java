// Plain stand-in for a measurement SDK flag set (phenotype measurement.client boolean flags): each field is a flag (sa_2.Flag), at its default.
package com.google.android.gms.internal.measurement;

public class fb_2 implements cb_2 {
    public static final sa_2.Flag a = new sa_2.Flag("fb_2.a", Boolean.FALSE);
}
