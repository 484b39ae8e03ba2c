// Plain stand-in for Tink ProtoKeySerialization (a(typeUrl,value,type,prefix,id)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class c91 {
    public static Object a;

    public Object c;

    public Object f;

    public Object e;

    public static <T> T a(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
