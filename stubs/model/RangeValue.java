// Plain stand-in for an ads SDK internal parcel (two ints) under the name model.RangeValue.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 15; written here in the same numbered fields. */
public final class RangeValue extends BaseParcelable {
    public static final Parcelable.Creator<RangeValue> CREATOR = new app.parcel.ParcelCreator(15);

    public final int first;
    public final int second;

    public RangeValue(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeInt(out, 1, first);
        JsonEncoder.writeInt(out, 2, second);
        JsonEncoder.finishObject(out, start);
    }
}
