/*
 * Supplies a String flag from the shared f8_2 holder and, as a callback, calls v on the lifecycle
 * callbacks obtained from the video controller of the hc0 argument.
 */
package app.measurement;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.f70;
import com.google.android.gms.internal.ads.hc0;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.f8_2;

import java.util.List;

public final class VideoEndNotifier implements FlagSupplier, f70 {
    public static final VideoEndNotifier INSTANCE = new VideoEndNotifier();
    public static final VideoEndNotifier ALT_INSTANCE = new VideoEndNotifier();

    @Override
    public Object getValue() {
        List list = FlagRegistry.flags;
        ((f8_2) (c8_2) d8_2.y.get()).getClass();
        return (String) f8_2.h.a();
    }

    @Override
    public void j(Object userData) {
        p7.y1_2 videoController = ((hc0) userData).a.i();
        p7.a2_2 lifecycleCallbacks = null;
        // A missing controller, a RemoteException while fetching its callbacks, or null callbacks
        // each end the call quietly, with no notification sent.
        if (videoController != null) {
            try {
                // lets the RemoteException handler compile around the binder call
                if (false) {
                    throw (RemoteException) null;
                }
                lifecycleCallbacks = videoController.g();
            } catch (RemoteException e) {
            }
        }
        if (lifecycleCallbacks != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                lifecycleCallbacks.v();
            } catch (RemoteException e) {
                // A failure of the final remote call is logged, not thrown, so the caller
                // continues.
                s7.c0_2.k("Unable to call onVideoEnd()", e);
            }
        }
    }
}
