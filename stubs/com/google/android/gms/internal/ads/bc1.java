// Plain stand-in for shaded Tink/protobuf in the ads SDK: a ChaCha20Poly1305 key proto (y = parseFrom, v = version, z = key value).
package com.google.android.gms.internal.ads;

public class bc1 {
    public ie1 value = new ie1(new byte[0]);

    public static bc1 y(ie1 bytes, ue1 registry) {
        bc1 proto = new bc1();
        proto.value = bytes;
        return proto;
    }

    public int v() {
        return 0;
    }

    public ie1 z() {
        return value;
    }
}
