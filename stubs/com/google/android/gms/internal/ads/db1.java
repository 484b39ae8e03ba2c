// Plain stand-in for shaded Tink/protobuf in the ads SDK: an AES-CTR-HMAC AEAD key format proto (v = newBuilder, A = AES-CTR part, B = HMAC part, c = toByteString).
package com.google.android.gms.internal.ads;

public class db1 {
    public hb1 aesCtr;
    public hc1 hmac;

    public static bf1 v() {
        return new bf1(new db1());
    }

    public static void A(db1 message, hb1 aesCtr) {
        message.aesCtr = aesCtr;
    }

    public static void B(db1 message, hc1 hmac) {
        message.hmac = hmac;
    }

    /** toByteString: the fields, written out. */
    public ie1 c() {
        return new ie1(toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    @Override
    public String toString() {
        return "AesCtrHmacAeadKeyFormat{aesCtr=" + aesCtr + ", hmac=" + hmac + "}";
    }
}
