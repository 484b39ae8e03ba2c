// Plain stand-in for the measurement SDK's supplier of a flag set (consent flags): y.get() = the set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public class ra_2 {
    public static final Supplier<qa_2> y = qa_2::new;
}
