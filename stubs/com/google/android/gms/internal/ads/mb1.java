// Plain stand-in for shaded Tink/protobuf in the ads SDK: an AES-EAX key proto (y = parseFrom, v = version, A = key value, z = params whose v is the IV size).
package com.google.android.gms.internal.ads;

public class mb1 {
    /** AesEaxParams: v = IV size. */
    public static class Params {
        public int ivSize;

        public int v() {
            return ivSize;
        }
    }

    public int version;
    public ie1 value = new ie1(new byte[0]);
    public final Params params = new Params();

    /** parseFrom: the serialized form is the IV size as one byte, then the key bytes. */
    public static mb1 y(ie1 bytes, ue1 registry) {
        byte[] data = bytes.c();
        mb1 key = new mb1();
        if (data.length > 0) {
            key.params.ivSize = data[0] & 0xff;
            key.value = new ie1(java.util.Arrays.copyOfRange(data, 1, data.length));
        }
        return key;
    }

    public int v() {
        return version;
    }

    public ie1 A() {
        return value;
    }

    public Params z() {
        return params;
    }
}
