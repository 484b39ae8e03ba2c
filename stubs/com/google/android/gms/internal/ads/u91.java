// Plain stand-in for shaded Tink/protobuf in the ads SDK: an AES-CMAC PRF primitive handle.
package com.google.android.gms.internal.ads;

public class u91 {
    public final int kind;

    public u91(int kind) {
        this.kind = kind;
    }
}
