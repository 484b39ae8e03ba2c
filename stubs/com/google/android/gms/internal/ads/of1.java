// Plain stand-in for shaded Tink/protobuf in the ads SDK: InvalidProtocolBufferException.
package com.google.android.gms.internal.ads;

public class of1 extends RuntimeException {
    public of1(String message) {
        super(message);
    }
}
