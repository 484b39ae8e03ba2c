// Plain stand-in for the ads SDK's native-ad-loaded listener binder (zzbhw): hands a loaded native ad to the app's
// OnNativeAdLoadedListener (kind 1) .
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class jl extends dd_2 {
    public final int kind;
    /** The app's listener (a nativeads.NativeAdListener). */
    public final Object listener;

    public jl(int kind, Object listener) {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        this.kind = kind;
        this.listener = listener;
    }

    /** onNativeAdLoaded. */
    public void a(lq ad) {
        if (listener instanceof nativeads.NativeAdListener) {
            ((nativeads.NativeAdListener) listener).onNativeAdLoaded(ad);
        }
    }

    @Override
    public boolean c4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
