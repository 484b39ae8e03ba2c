// Plain stand-in for an ads SDK callback interface (f70): j(value) = accept.
package com.google.android.gms.internal.ads;

public interface f70 {
    void j(Object value);
}
