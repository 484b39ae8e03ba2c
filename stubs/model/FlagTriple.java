// Plain stand-in for an ads SDK internal parcel (three flags) under the name model.FlagTriple.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 17; written here in the same numbered fields. */
public final class FlagTriple extends BaseParcelable {
    public static final Parcelable.Creator<FlagTriple> CREATOR = new app.parcel.ParcelCreator(17);

    public final boolean first;
    public final boolean second;
    public final boolean third;

    public FlagTriple(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeBoolean(out, 2, first);
        JsonEncoder.writeBoolean(out, 3, second);
        JsonEncoder.writeBoolean(out, 4, third);
        JsonEncoder.finishObject(out, start);
    }
}
