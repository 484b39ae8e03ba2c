// Plain stand-in for shaded Tink in the ads SDK: a ChaCha20Poly1305 key (h = key bytes, i = id requirement; K = create).
package com.google.android.gms.internal.ads;

public class k61 extends com.google.android.gms.internal.measurement.o0_2 {
    public final Object variant;
    public final ie1 h;
    public final ie1 i;

    public k61(Object variant, ie1 keyBytes, ie1 idRequirement) {
        this.variant = variant;
        this.h = keyBytes;
        this.i = idRequirement;
    }

    /** create(variant, keyBytes, idRequirement); the result is the SDK's key type. */
    @SuppressWarnings("unchecked")
    public static <T> T K(Object variant, Object keyBytes, Object idRequirement) {
        return (T) new k61(variant, keyBytes instanceof ie1 ? (ie1) keyBytes : new ie1(new byte[0]),
                idRequirement instanceof ie1 ? (ie1) idRequirement : new ie1(new byte[0]));
    }
}
