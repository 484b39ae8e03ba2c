// Plain stand-in for an ads SDK value (mn1).
package com.google.android.gms.internal.ads;

public class mn1 {
}
