// Plain stand-in for shaded Tink/protobuf in the ads SDK: the AES-EAX proto serialization (a = its registered serializer, touched for its class set-up).
package com.google.android.gms.internal.ads;

public class x51 {
    public static final Object a = new Object();

    /** The variant for an output prefix type. */
    public static Object a(Object outputPrefix) {
        return outputPrefix;
    }
}
