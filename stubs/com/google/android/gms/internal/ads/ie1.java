// Plain stand-in for shaded Tink/protobuf in the ads SDK: ByteString (ie1) — immutable bytes; w() and c() = toByteArray, b() = size.
package com.google.android.gms.internal.ads;

public class ie1 {
    private final byte[] bytes;

    public ie1(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] w() {
        return bytes.clone();
    }

    public byte[] c() {
        return w();
    }

    public int b() {
        return bytes.length;
    }

    /** size */
    public int o() {
        return b();
    }
}
