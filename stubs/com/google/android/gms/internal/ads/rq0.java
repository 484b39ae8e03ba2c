// Plain stand-in for an ads SDK callback interface (rq0): j(value) = accept.
package com.google.android.gms.internal.ads;

public interface rq0 {
    void j(Object value);
}
