/*
 * Client-side proxy that forwards app events, each a name plus a data string, through the given
 * binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cd_2;

public final class AppEventListenerProxy extends cd_2 implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }

    @Override
    public final void onAppEvent(String name, String data) {
        Parcel parcel = e0();
        // Name is written before data, and a Parcel is read back in write order, so swapping these
        // lines swaps the two values for the receiver.
        parcel.writeString(name);
        parcel.writeString(data);
        D3(parcel, 1);
    }
}
