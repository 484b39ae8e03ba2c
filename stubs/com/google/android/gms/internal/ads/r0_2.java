// Plain stand-in for an ads SDK class (r0_2); a is its shared instance, touched for its class set-up.
package com.google.android.gms.internal.ads;

public class r0_2 {
    public static final r0_2 a = new r0_2();
}
