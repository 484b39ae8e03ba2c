// Plain stand-in for shaded Tink/protobuf in the ads SDK: the key type's serialization helpers (a = its variant, b = output-prefix code).
package com.google.android.gms.internal.ads;

public class w71 {
    public static final w81 a = new w81();

    public static int b(Object outputPrefix) {
        return outputPrefix instanceof Integer ? (Integer) outputPrefix : 1;
    }
}
