// Plain stand-in for a measurement SDK flag set (phenotype TCF flags, zzqk): no flags are read from a service here.
package com.google.android.gms.internal.measurement;

public class hb_2 {
}
