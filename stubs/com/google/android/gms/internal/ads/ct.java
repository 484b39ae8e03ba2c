// Plain stand-in for the ads SDK's IRewardedAdCreator proxy (zzbwh): a4 asks the remote creator for a rewarded ad binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ct extends cd_2 {
    public ct(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator", 0);
    }

    /** newRewardedAd(context, adUnitId, adapterCreator). */
    public IBinder a4(wrapping.WrappedObject context, String adUnitId, no adapterCreator) throws RemoteException {
        Parcel data = e0();
        ed_2.e(data, context);
        data.writeString(adUnitId);
        ed_2.e(data, adapterCreator);
        data.writeInt(240304000);
        Parcel reply = z3(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
