// Plain stand-in for an ads SDK class (px); R is its shared instance, touched for its class set-up.
package com.google.android.gms.internal.ads;

public class px {
    public static final px R = new px();
}
