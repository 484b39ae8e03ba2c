// Plain stand-in for the ads SDK's mediation interstitial load callback (zzbtg): reports an adapter's load result
// (d4 = loaded, h4 = failed). No mediation network is reached; it records the last outcome.
package com.google.android.gms.internal.ads;

public class ze0 {
    public Object loadedAd;
    public ads.client.AdInspectorError lastError;
    public String lastPlacement;

    /** Turns a load error into the SDK's error parcel. */
    public static ads.client.AdInspectorError g4(adrequest.LoadError error) {
        return new ads.client.AdInspectorError(error.getCode(), error.getMessage(), error.getDomain());
    }

    /** onAdFailedToLoad. */
    public void h4(ads.client.AdInspectorError error, String placementId) {
        this.lastError = error;
        this.lastPlacement = placementId;
    }

    /** onAdLoaded. */
    public void d4(Object ad, String adUnitId, String placementId) {
        this.loadedAd = ad;
        this.lastPlacement = placementId;
    }
}
