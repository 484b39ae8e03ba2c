// Plain stand-in for shaded Tink/protobuf in the ads SDK: HMAC params proto (hash, tag size).
package com.google.android.gms.internal.ads;

public class jc1 {
    public final String hash;
    public final int tagSize;

    public jc1(String hash, int tagSize) {
        this.hash = hash;
        this.tagSize = tagSize;
    }

    @Override
    public String toString() {
        return "HmacParams{hash=" + hash + ", tagSize=" + tagSize + "}";
    }
}
