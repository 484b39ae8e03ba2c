// Plain stand-in for the ads SDK's INativeAd (zzbhf) binder interface behind a native ad; Local fills it with plain text.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

public interface gl extends android.os.IInterface {
    /** getHeadline. */
    String p() throws RemoteException;

    /** getBody. */
    String j() throws RemoteException;

    /** getCallToAction. */
    String s() throws RemoteException;

    /** setOnPaidEventListener. */
    void a1(ads.client.OnPaidEventListener listener) throws RemoteException;

    /** destroy. */
    void k() throws RemoteException;

    /** A native ad made here, without a server: plain text assets. */
    class Local implements gl {
        public final String adUnitId;
        public ads.client.OnPaidEventListener paidListener;

        public Local(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public String p() {
            return "Sample ad";
        }

        @Override
        public String j() {
            return "A plain native ad; no ad server is reached.";
        }

        @Override
        public String s() {
            return "Open";
        }

        @Override
        public void a1(ads.client.OnPaidEventListener listener) {
            this.paidListener = listener;
        }

        @Override
        public void k() {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
