// Plain stand-in for shaded Tink/protobuf in the ads SDK: ProtoKeySerialization (a = type URL, c = value, e = output prefix, f = id requirement).
package com.google.android.gms.internal.ads;

public class c91 extends g91 {
    public final String a;
    public final ie1 c;
    public final int d;
    public final Object e;
    public final Object f;

    public c91(String typeUrl, ie1 value, int keyMaterialType, Object outputPrefix, Object idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.d = keyMaterialType;
        this.e = outputPrefix;
        this.f = idRequirement;
    }

    public static c91 a(String typeUrl, ie1 value, int keyMaterialType, Object outputPrefix, Object idRequirement) {
        return new c91(typeUrl, value, keyMaterialType, outputPrefix, idRequirement);
    }
}
