/*
 * Message handler built on ix0 that reports failures. a() rethrows any throwable after optionally
 * passing it to r8.g_2, while handleMessage logs exceptions through the shared exception reporter
 * and carries on.
 */
package app.ads;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import app.core.ServiceHub;

import com.google.android.gms.internal.ads.dj;
import com.google.android.gms.internal.ads.ix0;

public final class AdsHandler extends ix0 {
    @Override
    public final void a(Message message) {
        try {
            super.a(message);
        } catch (Throwable throwable) {
            AdsUtils utils = ServiceHub.INSTANCE.utils;
            Context context = ServiceHub.INSTANCE.exceptionReporter.context;
            if (context != null) {
                boolean report;
                // If reading the flag throws IllegalStateException, reporting is treated as off.
                try {
                    report = ((Boolean) dj.b.i()).booleanValue();
                } catch (IllegalStateException ignored) {
                    report = false;
                }
                if (report) {
                    r8.g_2.a(context, throwable);
                }
            }
            // The throwable is rethrown after reporting, so the caller of a() still sees the
            // failure.
            throw throwable;
        }
    }

    @Override
    public final void handleMessage(Message message) {
        // Only Exception is caught here, so Errors still propagate out of handleMessage.
        try {
            super.handleMessage(message);
        } catch (Exception e) {
            ServiceHub.INSTANCE.exceptionReporter.reportException("AdMobHandler.handleMessage", e);
        }
    }

    public AdsHandler(Looper looper) {
        super(looper, 0);
    }
}
