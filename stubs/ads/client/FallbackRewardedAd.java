// Plain stand-in for the ads SDK's no-op rewarded ad (zzfa): never loaded.
package ads.client;

public class FallbackRewardedAd implements com.google.android.gms.internal.ads.ys {
    @Override
    public android.os.IBinder asBinder() {
        return null;
    }
}
