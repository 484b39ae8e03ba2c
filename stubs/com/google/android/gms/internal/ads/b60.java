// Plain stand-in for the ads SDK's log-line splitter strategy (zzfvl): splits on newlines.
package com.google.android.gms.internal.ads;

public class b60 {
    public String[] split(String message) {
        return message.split("\n");
    }
}
