// Plain stand-in for the ads SDK's JSON-to-object parser interface (zzbnn): p(json) = parse.
package com.google.android.gms.internal.ads;

public interface yn {
    Object p(org.json.JSONObject json);
}
