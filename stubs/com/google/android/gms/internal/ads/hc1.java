// Plain stand-in for shaded Tink/protobuf in the ads SDK: an HMAC key format proto (x = newBuilder, C = params, D = key size).
package com.google.android.gms.internal.ads;

public class hc1 {
    public jc1 params;
    public int keySize;

    public static bf1 x() {
        return new bf1(new hc1());
    }

    public static void C(hc1 message, jc1 params) {
        message.params = params;
    }

    public static void D(hc1 message, int keySize) {
        message.keySize = keySize;
    }

    @Override
    public String toString() {
        return "HmacKeyFormat{params=" + params + ", keySize=" + keySize + "}";
    }
}
