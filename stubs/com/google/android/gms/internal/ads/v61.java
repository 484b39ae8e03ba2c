// Plain stand-in for shaded Tink/protobuf in the ads SDK: a KMS AEAD key (g = its parameters, whose a is the key URI).
package com.google.android.gms.internal.ads;

public class v61 extends com.google.android.gms.internal.measurement.o0_2 {
    /** Parameters: a = key URI. */
    public static class Params {
        public final String a;

        public Params(String keyUri) {
            this.a = keyUri;
        }
    }

    public final Params g;

    public v61(String keyUri) {
        this.g = new Params(keyUri);
    }
}
