// Plain stand-in for a measurement SDK flag-set interface (phenotype measurement.client boolean flags).
package com.google.android.gms.internal.measurement;

public interface cb_2 {

}
