/*
 * Client-side Binder proxy that forwards onAdInspectorClosed to a remote listener. It writes the
 * error into a parcel and sends transaction code 1, the only code the matching stub handles.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.cd_2;
import com.google.android.gms.internal.ads.ed_2;

public final class OnAdInspectorClosedListenerProxy extends cd_2 implements OnAdInspectorClosedListener {
   public OnAdInspectorClosedListenerProxy(IBinder binder) {
      super(binder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
   }

   @Override
   public final void onAdInspectorClosed(AdInspectorError error) {
      Parcel data = this.e0();
      ed_2.c(data, error);
      this.D3(data, 1);
   }
}
