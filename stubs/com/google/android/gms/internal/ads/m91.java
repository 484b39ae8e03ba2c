// Plain stand-in for shaded Tink/protobuf in the ads SDK: an AES-CMAC key (g = parameters, a = key size).
package com.google.android.gms.internal.ads;

public class m91 extends com.google.android.gms.internal.measurement.o0_2 {
    /** Parameters: a = key size in bytes. */
    public static class Params {
        public int a;
    }

    public final Params g = new Params();
}
