// Plain stand-in for an R8-merged ads SDK holder (zzfwb log splitter / ExoPlayer CryptoInfo pattern holder): y and z are the
// two objects it holds (the split strategy; or the framework CryptoInfo and its Pattern).
package com.google.android.gms.internal.ads;

public class ws0 {
    public Object y;
    public Object z;

    public ws0() {
    }

    public ws0(Object first) {
        this.y = first;
    }

    public ws0(Object first, Object second) {
        this.y = first;
        this.z = second;
    }
}
