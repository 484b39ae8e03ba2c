// Plain stand-in for a measurement SDK flag set (phenotype measurement config flags): each field is a flag (sa_2.Flag), at its default.
package com.google.android.gms.internal.measurement;

public class f8_2 implements c8_2 {
    public static final sa_2.Flag A = new sa_2.Flag("f8_2.A", "");
    public static final sa_2.Flag G = new sa_2.Flag("f8_2.G", 0L);
    public static final sa_2.Flag I = new sa_2.Flag("f8_2.I", 0L);
    public static final sa_2.Flag P = new sa_2.Flag("f8_2.P", 0L);
    public static final sa_2.Flag h = new sa_2.Flag("f8_2.h", "");
    public static final sa_2.Flag t = new sa_2.Flag("f8_2.t", "");
    public static final sa_2.Flag x = new sa_2.Flag("f8_2.x", "");
}
