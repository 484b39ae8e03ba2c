/*
 * Local Binder object holding a mute-this-ad reason as two strings, a description and a reason. It
 * serves them through direct getters and through incoming transactions. asInterface turns a binder
 * into the interface and prefers an in-process object over a proxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.dd_2;

public final class MuteThisAdReason extends dd_2 implements MuteThisAdReasonInterface {
    public final String description;
    public final String reason;

    public MuteThisAdReason(String description, String reason) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.description = description;
        this.reason = reason;
    }

    /**
     * Returns null for a null binder. It returns the local object when the binder lives in this
     * process and otherwise wraps the binder in a new MuteThisAdReasonProxy.
     */
    public static MuteThisAdReasonInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        if (queryLocalInterface instanceof MuteThisAdReasonInterface) {
            return (MuteThisAdReasonInterface) queryLocalInterface;
        }
        return new MuteThisAdReasonProxy(iBinder);
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final boolean c4(int i, Parcel parcel, Parcel parcel2) {
        String str;
        // Code 1 replies with the description and code 2 with the reason. Any other code returns
        // false, leaving the transaction unhandled and the reply untouched.
        if (i == 1) {
            // The no-exception marker must come before the string, since the caller reads the
            // exception status ahead of the result.
            parcel2.writeNoException();
            str = this.description;
        } else if (i != 2) {
            return false;
        } else {
            parcel2.writeNoException();
            str = this.reason;
        }
        parcel2.writeString(str);
        return true;
    }

    @Override
    public final String getReason() {
        return this.reason;
    }
}
