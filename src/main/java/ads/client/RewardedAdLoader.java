/*
 * Produces a rewarded ad for one ad unit in one of three ways: through a supplied creator API, by
 * loading a remote creator by class name and wrapping the binder it returns, or as a local
 * fallback that is recorded first. The context, ad unit id and ad info are fixed at construction
 * and passed unchanged to whichever path runs.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.ads.AdsLog;
import com.google.android.gms.internal.ads.ct;
import com.google.android.gms.internal.ads.hv;
import com.google.android.gms.internal.ads.ko;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.ws;
import com.google.android.gms.internal.ads.ys;
import converter.BinderConverter;
import loader.RemoteCreatorLoader;
import wrapper.ObjectWrapperContext;

public final class RewardedAdLoader extends AdLoaderBase {
    public final String adUnitId;
    public final no adInfo;
    public final Context context;

    public RewardedAdLoader(Context context, String adUnitId, ko adInfo) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adInfo = adInfo;
    }

    @Override
    public final Object createAdFromRemote(AdManagerCreatorApi adManagerCreatorApi) {
        // The context is wrapped in an ObjectWrapperContext before it goes to the creator API, as
        // it is in the remote-loading path below.
        return adManagerCreatorApi.newRewardedAd(new ObjectWrapperContext(this.context), this.adUnitId, this.adInfo, 240304000);
    }

    @Override
    public final Object createFallbackAd() {
        // The fallback is recorded under the "rewarded" type before the fallback object is built.
        AdCreatorFactory.recordFallback(this.context, "rewarded");
        return new FallbackRewardedAd();
    }

    @Override
    public final Object createRewardedAd() {
        String unitId = this.adUnitId;
        no info = this.adInfo;
        try {
            IBinder binder = ((ct) RemoteCreatorLoader.load(this.context, "com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl", BinderConverter.INSTANCE)).a4(new ObjectWrapperContext(this.context), unitId, info);
            // A null binder from the remote creator yields null rather than a wrapper.
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            // A binder from the same process gives back its own object directly, and any other
            // binder is wrapped in a new ws.
            if (queryLocalInterface instanceof ys) {
                return (ys) queryLocalInterface;
            }
            return new ws(binder);
        } catch (hv | RemoteException e) {
            AdsLog.logException("#007 Could not call remote method.", e);
            return null;
        }
    }
}
