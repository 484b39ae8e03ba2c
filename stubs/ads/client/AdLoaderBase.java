// Plain stand-in for the ads SDK's client-API task base (zzax) as the rewarded loader names its steps; see ClientApiTask.
package ads.client;

public abstract class AdLoaderBase {
    public abstract Object createAdFromRemote(AdManagerCreatorApi creator);

    public abstract Object createFallbackAd();

    public abstract Object createRewardedAd();

    public Object run() {
        Object ad = createRewardedAd();
        return ad != null ? ad : createFallbackAd();
    }
}
