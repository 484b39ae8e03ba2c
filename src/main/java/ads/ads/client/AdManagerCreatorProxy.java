/*
 * Client-side Binder proxy for the IAdManagerCreator descriptor. It marshals a context wrapper, ad
 * request, unit id, config, a fixed integer and a type into a parcel, sends transaction 2 and
 * returns the binder read from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cd_2;
import com.google.android.gms.internal.ads.ed_2;
import com.google.android.gms.internal.ads.no;
import wrapping.ObjectWrapperContext;

public final class AdManagerCreatorProxy extends cd_2 {
   public AdManagerCreatorProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
   }

   public final IBinder newAdManager(ObjectWrapperContext contextWrapper, AdRequestParcel adRequest, String adUnitId, no adConfig, int type) {
      Parcel data = this.e0();
      // Arguments are written in a fixed order that the receiving side must read back in the same
      // order. Reordering these writes breaks the call.
      ed_2.e(data, contextWrapper);
      ed_2.c(data, adRequest);
      data.writeString(adUnitId);
      ed_2.e(data, adConfig);
      data.writeInt(240304000);
      data.writeInt(type);
      Parcel reply = this.z3(data, 2);
      IBinder binder = reply.readStrongBinder();
      // The binder is read before the reply parcel is recycled, because a recycled parcel must not
      // be read again.
      reply.recycle();
      return binder;
   }
}
