// Plain stand-in for the ads SDK's FullScreenContentCallback binder stub (zzaz): hands IFullScreenContentCallback calls to the app's callback.
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.dd_2;
import com.google.android.gms.internal.ads.ed_2;

public class FullScreenListenerStub extends dd_2 implements FullScreenAdCallback {
    public final fullscreen.FullScreenCallback callback;

    public FullScreenListenerStub(fullscreen.FullScreenCallback callback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdInspectorError error) {
        if (callback != null) {
            callback.onAdShowed(error == null ? null : error.toAdError());
        }
    }

    @Override
    public void onAdImpression() {
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override
    public boolean c4(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                onAdFailedToShowFullScreenContent((AdInspectorError) ed_2.a(data, AdInspectorError.CREATOR));
                break;
            case 2:
                onAdShowedFullScreenContent();
                break;
            case 3:
                onAdDismissedFullScreenContent();
                break;
            case 4:
                onAdImpression();
                break;
            case 5:
                onAdClicked();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
