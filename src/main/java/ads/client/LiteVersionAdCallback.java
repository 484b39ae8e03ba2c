/*
 * Callback for the lightweight ads build in which every request, valid or invalid, logs that
 * Google Play services is missing or out of date and posts a task holding this callback. It
 * reports no version, no fallback URL and never reports itself ready.
 */
package ads.client;

import app.ads.AdsLog;
import com.google.android.gms.internal.ads.cv;
import tasks.IndexedRunnable;

public final class LiteVersionAdCallback extends LiteAdCallbackBase {
    public final AdOwner owner;

    public LiteVersionAdCallback(AdOwner adOwner) {
        this.owner = adOwner;
    }

    @Override
    public final void showLiteWarning(AdLoadRequest adLoadRequest, int i) {
        AdsLog.error("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        cv.b.post(new IndexedRunnable(18, this));
    }

    @Override
    public final String getVersion() {
        return null;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void onInvalidRequest(AdLoadRequest adLoadRequest) {
        // Invalid requests take the same warning path, passing 1 as the second argument.
        showLiteWarning(adLoadRequest, 1);
    }

    @Override
    public final String getFallbackUrl() {
        return null;
    }
}
