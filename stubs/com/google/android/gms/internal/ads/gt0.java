// Plain stand-in for an ads SDK function (gt0): j_4(value) = apply.
package com.google.android.gms.internal.ads;

public interface gt0 {
    Object j_4(Object value);
}
