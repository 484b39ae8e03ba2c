// Plain stand-in for an ads SDK internal tracker type (zzfgq) that only appears as a slot type here.
package com.google.android.gms.internal.ads;

public class it0 {
}
