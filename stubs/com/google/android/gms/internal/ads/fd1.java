// Plain stand-in for shaded Tink/protobuf in the ads SDK: a KMS envelope key format proto (z = parseFrom).
package com.google.android.gms.internal.ads;

public class fd1 {
    public static fd1 z(ie1 bytes, ue1 registry) {
        return new fd1();
    }
}
