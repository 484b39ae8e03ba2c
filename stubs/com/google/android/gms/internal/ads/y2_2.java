// Plain stand-in for an ads SDK value sink (y2_2).
package com.google.android.gms.internal.ads;

public class y2_2 {
}
