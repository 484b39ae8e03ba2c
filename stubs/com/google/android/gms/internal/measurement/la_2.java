// Plain stand-in for the measurement SDK's supplier of a flag set (measurement.service_client boolean flags): y.get() = the set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class la_2 {
    public static final Supplier<ka_2> y = na_2::new;
}
