// Plain stand-in for shaded Tink/protobuf in the ads SDK: AES-CMAC key manager policy holder.
package com.google.android.gms.internal.ads;

public class o91 {
    public static final y81 a = new y81();
}
