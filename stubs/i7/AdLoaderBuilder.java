// Plain stand-in for com.google.android.gms.ads.AdLoader.Builder and AdLoader (play-services-ads) as NativeAdsMod.kt names them:
// a native ad load fills or not as adrequest.Request.fills() says, answering on the main thread with a plain text ad
// (com.google.android.gms.internal.ads.lq). No network.
package i7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.lq;

public class AdLoaderBuilder {
    /** The SDK's IAdLoaderBuilder (zzbq): z0 adds the native-ad-loaded listener. */
    public static class Delegate {
        final List<jl> nativeListeners = new ArrayList<>();

        public void z0(jl listener) throws android.os.RemoteException {
            nativeListeners.add(listener);
        }
    }

    /** AdLoader. */
    public static class Loader {
        public final Context context;
        public final String adUnitId;
        private final List<jl> nativeListeners;
        private final AdListener adListener;
        private boolean loading;

        Loader(Context context, String adUnitId, List<jl> nativeListeners, AdListener adListener) {
            this.context = context;
            this.adUnitId = adUnitId;
            this.nativeListeners = new ArrayList<>(nativeListeners);
            this.adListener = adListener;
        }

        public boolean isLoading() {
            return loading;
        }

        /**
         * The request's contents are ignored here; whether a load fills depends only on the static
         * adrequest.Request.fills(), whereas the ads SDK sends the request itself.
         */
        public void loadAd(adrequest.Request request) {
            loading = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                loading = false;
                if (adrequest.Request.fills()) {
                    lq ad = lq.local(adUnitId);
                    for (jl listener : nativeListeners) {
                        listener.a(ad);
                    }
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else if (adListener != null) {
                    adListener.onAdFailedToLoad(adrequest.LoadError.noFill());
                }
            });
        }
    }

    public final Context context;
    public final String adUnitId;
    public final Delegate delegate = new Delegate();
    public x7.NativeAdConfig nativeAdOptions;
    private AdListener adListener;

    public AdLoaderBuilder(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * The options are kept but build() never hands them to the Loader, so they change nothing
     * here, unlike the SDK's builder, which applies them to its loader.
     */
    public AdLoaderBuilder withNativeAdOptions(x7.NativeAdConfig options) {
        this.nativeAdOptions = options;
        return this;
    }

    public AdLoaderBuilder withAdListener(AdListener listener) {
        this.adListener = listener;
        return this;
    }

    /** forNativeAd. */
    public AdLoaderBuilder forNativeAd(nativeads.NativeAdListener listener) {
        delegate.nativeListeners.add(new jl(1, listener));
        return this;
    }

    public Loader build() {
        return new Loader(context, adUnitId, delegate.nativeListeners, adListener);
    }
}
