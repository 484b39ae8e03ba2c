// Plain stand-in for shaded Tink/protobuf in the ads SDK: an AES-EAX key (g = parameters, h = key bytes, i = output prefix).
package com.google.android.gms.internal.ads;

public class s51 extends com.google.android.gms.internal.measurement.o0_2 {
    /** Output prefix bytes: b = toByteArray. */
    public static class Prefix {
        private final byte[] bytes;

        public Prefix(byte[] bytes) {
            this.bytes = bytes.clone();
        }

        public byte[] b() {
            return bytes.clone();
        }
    }

    public final w51 g;
    public final ie1 h;
    public final Prefix i;

    public s51(w51 parameters, ie1 keyBytes, Prefix outputPrefix) {
        this.g = parameters;
        this.h = keyBytes;
        this.i = outputPrefix;
    }
}
