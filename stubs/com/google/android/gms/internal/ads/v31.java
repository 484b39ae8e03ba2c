// Plain stand-in for the ads SDK's shaded Guava FutureCallback (zzgas): d = onSuccess, r = onFailure.
package com.google.android.gms.internal.ads;

public interface v31 {
    void d(Object result);

    void r(Throwable error);
}
