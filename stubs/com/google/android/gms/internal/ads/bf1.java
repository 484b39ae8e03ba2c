// Plain stand-in for shaded protobuf GeneratedMessageLite.Builder (d=copyOnWrite, b=build, y=instance); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class bf1 {
    public <T> T d() {
        return null;
    }

    public <T> T b() {
        return null;
    }

    public Object y;
}
