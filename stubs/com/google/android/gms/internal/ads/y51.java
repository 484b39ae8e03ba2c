// Plain stand-in for shaded Tink/protobuf in the ads SDK: an AES-GCM key format (h = key bytes, g = parameters, j = id requirement).
package com.google.android.gms.internal.ads;

public class y51 extends com.google.android.gms.internal.measurement.o0_2 {
    /** Parameters: b = output prefix. */
    public static class Params {
        public Object b;
    }

    public ie1 h;
    public final Params g = new Params();
    public Object j;
}
