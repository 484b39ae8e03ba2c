package ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.dd_2;
import com.google.android.gms.internal.ads.ed_2;

/**
 * Receiving side of the ad inspector listener. c4 handles only code 1: it reads the
 * AdInspectorError, calls the subclass's onAdInspectorClosed, then writes a no-exception reply.
 * Any other code returns false, which marks it unhandled.
 */
public abstract class OnAdInspectorClosedListenerStub extends dd_2 implements OnAdInspectorClosedListener {
   public OnAdInspectorClosedListenerStub() {
      super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
   }

   @Override
   public final boolean c4(int code, Parcel data, Parcel reply) {
      if (code == 1) {
         AdInspectorError error = (AdInspectorError)ed_2.a(data, AdInspectorError.CREATOR);
         ed_2.b(data);
         this.onAdInspectorClosed(error);
         reply.writeNoException();
         return true;
      } else {
         return false;
      }
   }
}
