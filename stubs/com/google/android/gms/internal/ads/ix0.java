// Plain stand-in for the ads SDK's Handler base (zzfuv): a(message) = dispatchMessage.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ix0 extends Handler {
    public ix0(Looper looper, int unused) {
        super(looper);
    }

    public ix0(Looper looper) {
        super(looper);
    }

    /** dispatchMessage. */
    public void a(Message message) {
        super.dispatchMessage(message);
    }

    @Override
    public void dispatchMessage(Message message) {
        a(message);
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
    }
}
