// Plain stand-in for the ads SDK's media extractor j3_2 (an Extractor); nothing is extracted here.
package com.google.android.gms.internal.ads;

public class j3_2 implements n0_2 {
}
