// Plain stand-in for shaded Tink/protobuf in the ads SDK: ChaCha20Poly1305 serialization (a = its variant; a(prefix) = the variant for an output prefix).
package com.google.android.gms.internal.ads;

public class p61 {
    public static final w81 a = new w81();

    public static Object a(Object outputPrefix) {
        return outputPrefix;
    }
}
