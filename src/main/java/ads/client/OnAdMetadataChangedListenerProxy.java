/*
 * Client-side Binder wrapper for ad metadata change listeners whose constructor only ties the
 * binder to the interface descriptor.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.cd_2;

public final class OnAdMetadataChangedListenerProxy extends cd_2 implements OnAdMetadataChangedListener {
    public OnAdMetadataChangedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener", 0);
    }
}
