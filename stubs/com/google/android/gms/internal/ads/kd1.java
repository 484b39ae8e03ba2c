// Plain stand-in for shaded Tink/protobuf in the ads SDK: a key proto (w = newBuilder, B = set the key value, c = the key value).
package com.google.android.gms.internal.ads;

public class kd1 {
    public ie1 value = new ie1(new byte[0]);

    public static bf1 w() {
        return new bf1(new kd1());
    }

    public static void B(kd1 message, ie1 value) {
        message.value = value;
    }

    public ie1 c() {
        return value;
    }
}
