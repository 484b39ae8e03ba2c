// Plain stand-in for shaded Tink/protobuf in the ads SDK: ProtoParametersSerialization's key template (B = type URL, A = value).
package com.google.android.gms.internal.ads;

public class nc1 {
    public String typeUrl = "";
    public ie1 value = new ie1(new byte[0]);

    public String B() {
        return typeUrl;
    }

    public ie1 A() {
        return value;
    }

    public gd1 outputPrefix = gd1.TINK;

    /** newBuilder */
    public static mc1 v() {
        return new mc1();
    }

    /** The output prefix type. */
    public gd1 z() {
        return outputPrefix;
    }
}
