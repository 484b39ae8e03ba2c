// Plain stand-in for the ads SDK's media extractor i4_2 (an Extractor); nothing is extracted here.
package com.google.android.gms.internal.ads;

public class i4_2 implements n0_2 {
}
