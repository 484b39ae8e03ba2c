// Plain stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (play-services-ads): loads fill or no-fill as
// adrequest.Request.fills() says, answering on the main thread; a shown ad closes at once. No network.
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, adrequest.Request request, loadcallback.Task callback) {
        if (context == null || adUnitId == null || request == null || callback == null) {
            throw new IllegalArgumentException("Context, ad unit id, request and callback cannot be null.");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adrequest.Request.fills()) {
                callback.onSuccess(new com.google.android.gms.internal.ads.en(adUnitId));
            } else {
                callback.onError(adrequest.LoadError.noFill());
            }
        });
    }

    public abstract String getAdUnitId();

    public abstract void show(Activity activity);
}
