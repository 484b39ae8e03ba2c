// Plain stand-in for com.google.ads.mediation.admob.AdMobAdapter (play-services-ads): only its class object is used, as the
// key of network extras in an ad request.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
    public static final String AD_JSON_PARAMETER = "adJson";
}
