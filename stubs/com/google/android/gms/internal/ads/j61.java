// Plain stand-in for shaded Tink/protobuf in the ads SDK: the AES-GCM-SIV proto serialization (a = its registered serializer, touched for its class set-up).
package com.google.android.gms.internal.ads;

public class j61 {
    public static final Object a = new Object();

    /** The variant for an output prefix type. */
    public static Object a(Object outputPrefix) {
        return outputPrefix;
    }
}
