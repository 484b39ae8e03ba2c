/*
 * Client-side proxy for paid-event listeners that sends an AdValue under code 1 and queries the
 * paid flag under code 2.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cd_2;
import com.google.android.gms.internal.ads.ed_2;

public final class OnPaidEventListenerProxy extends cd_2 implements OnPaidEventListener {
    public OnPaidEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener", 0);
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        Parcel parcel = e0();
        ed_2.c(parcel, adValue);
        D3(parcel, 1);
    }

    @Override
    public final boolean isPaid() {
        Parcel parcel = z3(e0(), 2);
        ClassLoader classLoader = ed_2.a;
        // The flag comes back as an int, and any nonzero value counts as true, so 0 gives false
        // while 1 or -1 give true.
        boolean paid = parcel.readInt() != 0;
        parcel.recycle();
        return paid;
    }
}
