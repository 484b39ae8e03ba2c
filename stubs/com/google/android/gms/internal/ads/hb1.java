// Plain stand-in for shaded Tink/protobuf in the ads SDK: an AES-CTR key format proto (w = newBuilder, A = params, B = key size).
package com.google.android.gms.internal.ads;

public class hb1 {
    public kb1 params;
    public int keySize;

    public static bf1 w() {
        return new bf1(new hb1());
    }

    public static void A(hb1 message, kb1 params) {
        message.params = params;
    }

    public static void B(hb1 message, int keySize) {
        message.keySize = keySize;
    }

    @Override
    public String toString() {
        return "AesCtrKeyFormat{params=" + params + ", keySize=" + keySize + "}";
    }
}
