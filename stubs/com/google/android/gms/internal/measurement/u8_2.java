// Plain stand-in for a measurement SDK flag-set interface (phenotype measurement.cached boolean flags).
package com.google.android.gms.internal.measurement;

public interface u8_2 {

}
