// Plain stand-in for shaded Tink/protobuf in the ads SDK: the AES-CTR-HMAC AEAD proto serialization (a = its registered serializer, touched for its class set-up).
package com.google.android.gms.internal.ads;

public class r51 {
    public static final Object a = new Object();

    /** The HMAC params of the parameters (hash and tag size). */
    public static jc1 c(p51 parameters) {
        return new jc1(parameters.hash, parameters.tagSize);
    }

    /** The output prefix type of a variant. */
    public static gd1 d(Object variant) {
        return variant instanceof gd1 ? (gd1) variant : gd1.RAW;
    }
}
