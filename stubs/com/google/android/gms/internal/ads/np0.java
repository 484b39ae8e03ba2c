// Plain stand-in for the ads SDK's media ExtractorsFactory (np0): w(uri, headers) = createExtractors.
package com.google.android.gms.internal.ads;

public interface np0 {
    n0_2[] w(android.net.Uri uri, java.util.Map<String, java.util.List<String>> responseHeaders);
}
