// Plain stand-in for the ads SDK's media Extractor (n0_2).
package com.google.android.gms.internal.ads;

public interface n0_2 {
}
