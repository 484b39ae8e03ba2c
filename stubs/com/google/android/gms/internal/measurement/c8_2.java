// Plain stand-in for a measurement SDK flag-set interface (phenotype measurement config flags).
package com.google.android.gms.internal.measurement;

public interface c8_2 {

}
