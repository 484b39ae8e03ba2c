// Plain stand-in for an ads SDK internal parcel (one int) under the name model.CountValue.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 12; written here in the same numbered fields. */
public final class CountValue extends BaseParcelable {
    public static final Parcelable.Creator<CountValue> CREATOR = new app.parcel.ParcelCreator(12);

    public final int count;

    public CountValue(int count) {
        this.count = count;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeInt(out, 2, count);
        JsonEncoder.finishObject(out, start);
    }
}
