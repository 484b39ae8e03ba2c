// Plain stand-in for the ads SDK's gass event builder (zzftg): e() = the encoded event (empty here).
package com.google.android.gms.internal.ads;

public class ow0 {
    public byte[] e() {
        return new byte[0];
    }
}
