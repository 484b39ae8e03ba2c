// Plain stand-in for shaded Tink in the ads SDK: SecretBytes (p = copyFrom).
package com.google.android.gms.internal.ads;

public class kl0 {
    public static ie1 p(byte[] bytes) {
        return new ie1(bytes);
    }
}
