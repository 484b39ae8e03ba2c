package m3;

import android.app.Activity;
import android.content.ContextWrapper;

import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;

import kotlin.jvm.internal.Lambda;

/**
 * The caller's callback of NativeAdsMod.loadAdWithWrapper, wrapped with the screen (context), the view and the ad
 * key: the outcome reaches the caller only while its screen is alive, so a late answer never touches a closed
 * screen's views.
 */
public final class LoadAdHelper extends Lambda implements pg.l_2 {
    public final ContextWrapper context;
    public final NativeAdsMod nativeAdsMod;
    public final String adsKey;
    public final pg.ResultCallback callback;

    public LoadAdHelper(ContextWrapper context, NativeAdsMod nativeAdsMod, String adsKey, pg.ResultCallback callback) {
        super(1);
        this.context = context;
        this.nativeAdsMod = nativeAdsMod;
        this.adsKey = adsKey;
        this.callback = callback;
    }

    @Override
    public final Object i(Object value) {
        if (context instanceof Activity && (((Activity) context).isFinishing() || ((Activity) context).isDestroyed())) {
            return eg.j_2.a;
        }
        callback.onResult((Boolean) value);
        return eg.j_2.a;
    }
}
