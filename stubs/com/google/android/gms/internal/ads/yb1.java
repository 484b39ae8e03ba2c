// Plain stand-in for shaded Tink/protobuf in the ads SDK: an AES-GCM-SIV key format proto (z = parseFrom, w = version, v = key size).
package com.google.android.gms.internal.ads;

public class yb1 {
    public int version;
    public int keySize;

    /** parseFrom: the serialized form is the key size as one byte. */
    public static yb1 z(ie1 bytes, ue1 registry) {
        byte[] data = bytes.c();
        yb1 format = new yb1();
        format.keySize = data.length > 0 ? data[0] & 0xff : 0;
        return format;
    }

    public int w() {
        return version;
    }

    public int v() {
        return keySize;
    }
}
