// Plain stand-in for shaded Tink/protobuf in the ads SDK: AES-GCM-SIV parameters builder (G = key size, z = variant, H = build).
package com.google.android.gms.internal.ads;

public class ii0 {
    public int keySize;
    public Object z;

    public ii0 G(int keySize) {
        this.keySize = keySize;
        return this;
    }

    public v41 H() {
        return new v41();
    }
}
