// Plain stand-in for shaded Tink/protobuf in the ads SDK: ExtensionRegistryLite (b = the empty registry).
package com.google.android.gms.internal.ads;

public class ue1 {
    public static final ue1 b = new ue1();
}
