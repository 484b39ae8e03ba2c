// Plain stand-in for shaded protobuf ExtensionRegistryLite (b=EMPTY); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ue1 {
    public static Object b;
}
