// Plain stand-in for an ads SDK callback interface (q60): j(value) = accept.
package com.google.android.gms.internal.ads;

public interface q60 {
    void j(Object value);
}
