// Plain stand-in for the measurement SDK's stored long value (zzhb, R8-merged into an ads class) under the name in1:
// a() reads it, c(value) writes it; held in memory.
package com.google.android.gms.internal.ads;

public class in1 {
    private long value;

    public long a() {
        return value;
    }

    public void c(long value) {
        this.value = value;
    }
}
