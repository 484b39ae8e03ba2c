// Plain stand-in for an ads SDK internal parcel (code, two strings, a nested one and a binder) under the name model.SlotConfig.
package model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 14; written here in the same numbered fields. */
public final class SlotConfig extends BaseParcelable {
    public static final Parcelable.Creator<SlotConfig> CREATOR = new app.parcel.ParcelCreator(14);

    public final int code;
    public final String message;
    public final String domain;
    public final SlotConfig cause;
    public final IBinder binder;

    public SlotConfig(int code, String message, String domain, SlotConfig cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeInt(out, 1, code);
        JsonEncoder.writeString(out, 2, message);
        JsonEncoder.writeString(out, 3, domain);
        JsonEncoder.writeParcelable(out, 4, cause, flags);
        JsonEncoder.writeBinder(out, 5, binder);
        JsonEncoder.finishObject(out, start);
    }
}
