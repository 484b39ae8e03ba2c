// Plain stand-in for an ads SDK value sink callback (s0_2): i(value, sink) hands a value to a sink.
package com.google.android.gms.internal.ads;

public interface s0_2 {
    void i(Object value, y2_2 sink);
}
