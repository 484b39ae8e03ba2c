// Plain stand-in for shaded Tink/protobuf in the ads SDK: KMS envelope serialization (a = its variant; a(format) = the parameters of a format).
package com.google.android.gms.internal.ads;

public class c71 {
    public static final w81 a = new w81();

    public static v41 a(Object format) {
        return new v41();
    }
}
