// Plain stand-in for the ads SDK's IAdManagerCreator / IRewardedAdCreator binder interfaces (zzbu).
package ads.client;

import com.google.android.gms.internal.ads.no;

public interface AdManagerCreatorApi extends android.os.IInterface {
    Object createInterstitialAdManager(wrapping.WrappedObject context, AdRequestParcel request, String adUnitId, no adapterCreator, int version);

    Object newRewardedAd(wrapping.WrappedObject context, String adUnitId, no adapterCreator, int version);
}
