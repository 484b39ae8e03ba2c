// Plain stand-in for GMS ads IAdManagerCreator (zzbu); not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public class AdManagerCreatorApi {
    public <T> T createInterstitialAdManager(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public <T> T newRewardedAd(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
