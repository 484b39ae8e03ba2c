// Plain stand-in for GMS ads no-op rewarded ad; not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public class FallbackRewardedAd {

}
