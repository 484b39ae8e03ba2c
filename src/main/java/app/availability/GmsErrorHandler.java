/*
 * A Handler that, on message 1, re-checks Google Play services availability and posts an error
 * notification for certain statuses; any other message is only logged. It binds to the calling
 * thread's Looper, or to the main Looper when that thread has none, and keeps the application
 * context rather than the caller's.
 */
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.internal.ads.ix0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GmsErrorHandler extends ix0 {
    public final GoogleApiAvailability availability;
    public final Context context;

    public GmsErrorHandler(GoogleApiAvailability availability, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 1);
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            int status = this.availability.getAvailabilityStatus(this.context);
            AtomicBoolean atomicBoolean = GooglePlayServicesUtil.statusFlag;
            // Only statuses 1, 2, 3 and 9 lead to a notification; any other status, including 0,
            // returns silently.
            if (status == 1 || status == 2 || status == 3 || status == 9) {
                // A null resolution intent still produces a notification, just with a null
                // PendingIntent.
                Intent intent = this.availability.getErrorResolutionIntent(status, this.context, "n");
                // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                this.availability.showErrorNotification(this.context, status, intent == null ? null : PendingIntent.getActivity(this.context, 0, intent, 201326592));
                return;
            }
            return;
        }
        Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
    }
}
