// Plain stand-in for shaded Tink/protobuf in the ads SDK: AES-EAX parameters builder (q = key size, k = IV size, A = 16-byte tag, B = variant, J = build).
package com.google.android.gms.internal.ads;

public class gr {
    public int keySize;
    public int ivSize;
    public int tagSize;
    public Object B;

    public gr q(int keySize) {
        this.keySize = keySize;
        return this;
    }

    public gr k(int ivSize) {
        this.ivSize = ivSize;
        return this;
    }

    public gr A() {
        this.tagSize = 16;
        return this;
    }

    public w51 J() {
        return new w51(keySize, ivSize, tagSize, B);
    }
}
