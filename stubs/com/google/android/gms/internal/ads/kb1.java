// Plain stand-in for shaded Tink/protobuf in the ads SDK: AES-CTR params proto (w = newBuilder, z = IV size).
package com.google.android.gms.internal.ads;

public class kb1 {
    public int ivSize;

    public static bf1 w() {
        return new bf1(new kb1());
    }

    public static void z(kb1 message, int ivSize) {
        message.ivSize = ivSize;
    }

    @Override
    public String toString() {
        return "AesCtrParams{ivSize=" + ivSize + "}";
    }
}
