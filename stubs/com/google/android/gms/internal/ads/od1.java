// Plain stand-in for shaded Tink/protobuf in the ads SDK: a key serialization result (version, key bytes, size).
package com.google.android.gms.internal.ads;

public class od1 {
    public final int version;
    public final Object first;
    public final Object second;

    public od1(int version, Object first, Object second) {
        this.version = version;
        this.first = first;
        this.second = second;
    }
}
