// Plain stand-in for a measurement SDK flag-set interface (phenotype measurement.sdk boolean flags).
package com.google.android.gms.internal.measurement;

public interface m9_2 {

}
