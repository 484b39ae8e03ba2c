// Plain stand-in for shaded Tink/protobuf in the ads SDK: AES-CTR-HMAC AEAD parameters (a = AES key size, b = HMAC key size, c = IV size, e = variant).
package com.google.android.gms.internal.ads;

public class p51 extends v41 {
    public final int a;
    public final int b;
    public final int c;
    public final String hash;
    public final int tagSize;
    public final Object e;

    public p51(int aesKeySize, int hmacKeySize, int ivSize, String hash, int tagSize, Object variant) {
        this.a = aesKeySize;
        this.b = hmacKeySize;
        this.c = ivSize;
        this.hash = hash;
        this.tagSize = tagSize;
        this.e = variant;
    }
}
