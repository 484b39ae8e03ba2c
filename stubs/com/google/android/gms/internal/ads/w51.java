// Plain stand-in for shaded Tink/protobuf in the ads SDK: AES-EAX parameters (a = key size, b = IV size, c = tag size, d = variant).
package com.google.android.gms.internal.ads;

public class w51 extends v41 {
    public final int a;
    public final int b;
    public final int c;
    public final Object d;

    public w51(int keySize, int ivSize, int tagSize, Object variant) {
        this.a = keySize;
        this.b = ivSize;
        this.c = tagSize;
        this.d = variant;
    }
}
