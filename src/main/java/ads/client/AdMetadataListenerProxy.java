/*
 * Client-side Binder wrapper for ad metadata listeners whose constructor only ties the given
 * binder to its interface descriptor.
 */
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.cd_2;

public final class AdMetadataListenerProxy extends cd_2 implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener", 0);
    }
}
