// Plain stand-in for a measurement SDK flag set (phenotype consent flags): no flags are read from a service here.
package com.google.android.gms.internal.measurement;

public class qa_2 {
}
