// Plain stand-in for shaded Tink/protobuf in the ads SDK: an XChaCha20Poly1305 key (h = key bytes, g = parameters, j = id requirement).
package com.google.android.gms.internal.ads;

public class k71 extends com.google.android.gms.internal.measurement.o0_2 {
    /** Parameters: a = output prefix. */
    public static class Params {
        public Object a;
    }

    public ie1 h;
    public final Params g = new Params();
    public Object j;
}
