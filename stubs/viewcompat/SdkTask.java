// Plain stand-in for the UMP SDK's consent-info update task (user-messaging-platform, not rebuilt) under the name viewcompat.SdkTask: the loader answers from its setting, then the listener hears it on the main thread.
package viewcompat;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.callback.ValueConsumer;
import app.callback.ValueSupplier;

public final class SdkTask implements Runnable {
    public final sdk.InfoLoader loader;
    public final Activity activity;
    public final params.RequestParams params;
    /** onConsentInfoUpdateSuccess */
    public final ValueSupplier onSuccess;
    /** onConsentInfoUpdateFailure(error) */
    public final ValueConsumer onFailure;
    public final int kind;

    public SdkTask(sdk.InfoLoader loader, Activity activity, params.RequestParams params, ValueSupplier onSuccess,
            ValueConsumer onFailure, int kind) {
        this.loader = loader;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            loader.load(activity, params);
            main.post(onSuccess::get);
        } catch (RuntimeException e) {
            main.post(() -> onFailure.accept(e));
        }
    }
}
