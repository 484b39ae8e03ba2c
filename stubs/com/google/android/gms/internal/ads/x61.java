// Plain stand-in for shaded Tink/protobuf in the ads SDK: the KMS AEAD proto serialization (a = its registered serializer, touched for its class set-up).
package com.google.android.gms.internal.ads;

public class x61 {
    public static final Object a = new Object();
}
