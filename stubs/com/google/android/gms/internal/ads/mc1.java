// Plain stand-in for shaded Tink/protobuf in the ads SDK: the KeyTemplate proto builder (f = type URL, g = value, e = output prefix, b = build).
package com.google.android.gms.internal.ads;

public class mc1 {
    private final nc1 message = new nc1();

    public mc1 f(String typeUrl) {
        message.typeUrl = typeUrl;
        return this;
    }

    public mc1 g(ie1 value) {
        message.value = value;
        return this;
    }

    public mc1 e(gd1 outputPrefix) {
        message.outputPrefix = outputPrefix;
        return this;
    }

    public Object b() {
        return message;
    }
}
