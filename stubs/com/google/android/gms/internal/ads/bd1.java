// Plain stand-in for shaded Tink/protobuf in the ads SDK: a KMS AEAD key format proto (v = newBuilder, A = set the key URI, c = toByteString).
package com.google.android.gms.internal.ads;

public class bd1 {
    public String keyUri = "";

    public static bf1 v() {
        return new bf1(new bd1());
    }

    public static void A(bd1 message, String keyUri) {
        message.keyUri = keyUri;
    }

    /** toByteString: the fields, written out. */
    public ie1 c() {
        return new ie1(toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return "KmsAeadKeyFormat{keyUri=" + keyUri + "}";
    }
}
