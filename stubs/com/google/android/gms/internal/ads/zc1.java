// Plain stand-in for shaded Tink/protobuf in the ads SDK: a KMS AEAD key proto (w = newBuilder, B = set the parameters, c = toByteString).
package com.google.android.gms.internal.ads;

public class zc1 {
    public bd1 params;

    public static bf1 w() {
        return new bf1(new zc1());
    }

    public static void B(zc1 message, bd1 params) {
        message.params = params;
    }

    /** toByteString: the fields, written out. */
    public ie1 c() {
        return new ie1(toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return "KmsAeadKey{version=0, params=" + params + "}";
    }
}
