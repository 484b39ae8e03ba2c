// Plain stand-in for the ads SDK's signal-generator creator holder (zzbxu): x = a version marker.
package com.google.android.gms.internal.ads;

public class nu {
    public static int x = 0;
}
