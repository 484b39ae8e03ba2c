// Plain stand-in for the ads SDK's IMuteThisAdReason proxy (zzdl).
package ads.client;

import android.os.IBinder;
import android.os.Parcel;

public class MuteThisAdReasonProxy extends com.google.android.gms.internal.ads.cd_2 implements MuteThisAdReasonInterface {
    public MuteThisAdReasonProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason", 0);
    }

    private String call(int code) {
        Parcel reply = z3(e0(), code);
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public String getDescription() {
        return call(1);
    }

    @Override
    public String getReason() {
        return call(2);
    }
}
