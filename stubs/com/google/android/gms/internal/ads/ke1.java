// Plain stand-in for shaded Tink/protobuf in the ads SDK: ByteString factory (J = copyFrom(bytes, offset, length)).
package com.google.android.gms.internal.ads;

public class ke1 {
    public static ie1 J(byte[] bytes, int offset, int length) {
        return new ie1(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
