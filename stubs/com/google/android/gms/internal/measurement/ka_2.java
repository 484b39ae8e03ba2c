// Plain stand-in for a measurement SDK flag-set interface (phenotype measurement.service_client boolean flags).
package com.google.android.gms.internal.measurement;

public interface ka_2 {

}
