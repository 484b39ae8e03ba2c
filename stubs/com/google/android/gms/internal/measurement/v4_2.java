// Stand-in for androidx.core.provider.CallbackWithHandler (core; package-private there) under the name v4_2: i = onTypefaceResult,
// handed to the app's FontRequestCallback on its handler.
package com.google.android.gms.internal.measurement;

import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

public class v4_2 {
    public final FontsContractCompat.FontRequestCallback callback;
    public final Handler handler;

    public v4_2(FontsContractCompat.FontRequestCallback callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    public void i(app.font.FontResult result) {
        if (result.isSuccess()) {
            handler.post(() -> callback.onTypefaceRetrieved(result.typeface));
        } else {
            handler.post(() -> callback.onTypefaceRequestFailed(result.result));
        }
    }
}
