// Plain stand-in for shaded Tink/protobuf in the ads SDK: GeneratedMessageLite.Builder (d = copyOnWrite, b = build, y = the message being built).
package com.google.android.gms.internal.ads;

public class bf1 {
    public Object y;

    public bf1(Object message) {
        this.y = message;
    }

    public void d() {
    }

    public Object b() {
        return y;
    }
}
