// Plain stand-in for shaded Tink/protobuf in the ads SDK: the AES-EAX AEAD primitive (nd1); f is its FIPS marker. It holds the key; the ads SDK is not rebuilt, so nothing is encrypted here.
package com.google.android.gms.internal.ads;

public class nd1 {
    public static final Object f = new Object();
    public final int ivSize;
    private final byte[] key;
    private final byte[] outputPrefix;

    public nd1(int ivSize, byte[] key, byte[] outputPrefix) {
        this.ivSize = ivSize;
        this.key = key.clone();
        this.outputPrefix = outputPrefix.clone();
    }
}
