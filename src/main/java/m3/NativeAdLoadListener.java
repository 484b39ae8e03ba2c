package m3;

import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;

import com.google.android.gms.ads.AdListener;

/** The native ad load's outcome: the view's load is over, and the caller hears whether an ad came. */
public final class NativeAdLoadListener extends AdListener {
    public final NativeAdsMod nativeAdsMod;
    public final pg.ResultCallback callback;

    public NativeAdLoadListener(NativeAdsMod nativeAdsMod, pg.ResultCallback callback) {
        this.nativeAdsMod = nativeAdsMod;
        this.callback = callback;
    }

    @Override
    public void onAdLoaded() {
        nativeAdsMod.setLoadInProgress(false);
        callback.onResult(true);
    }

    @Override
    public void onAdFailedToLoad(adrequest.LoadError error) {
        nativeAdsMod.setLoadInProgress(false);
        wh.AdsLogger.debug("Native ad failed: " + error);
        callback.onResult(false);
    }
}
