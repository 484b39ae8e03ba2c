// Plain stand-in for an ads SDK class (pq); x is its shared instance, touched for its class set-up.
package com.google.android.gms.internal.ads;

public class pq {
    public static final pq x = new pq();
}
