// Plain stand-in for an ads SDK internal parcel (one int) under the name model.IntValue.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 22; written here in the same numbered fields. */
public final class IntValue extends BaseParcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new app.parcel.ParcelCreator(22);

    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeInt(out, 2, value);
        JsonEncoder.finishObject(out, start);
    }
}
