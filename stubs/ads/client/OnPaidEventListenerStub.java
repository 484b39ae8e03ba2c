// Plain stand-in for the ads SDK's IOnPaidEventListener stub (zzfe): holds the app's paid-event listener. No ad is ever
// paid here, so nothing calls it.
package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.dd_2;

public class OnPaidEventListenerStub extends dd_2 implements OnPaidEventListener {
    /** The app's OnPaidEventListener (an R8-merged callback object in the app code). */
    public final Object listener;

    public OnPaidEventListenerStub(Object listener) {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        this.listener = listener;
    }

    @Override
    public boolean isPaid() {
        return false;
    }

    @Override
    public void onPaidEvent(AdValue adValue) {
    }

    @Override
    public boolean c4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
