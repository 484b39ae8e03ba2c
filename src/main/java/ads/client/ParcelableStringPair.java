/*
 * Parcelable pair of strings written as two tagged fields, ids 1 and 2, inside a header-delimited
 * block.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelable.BaseParcelable;
import serialization.JsonEncoder;

public class ParcelableStringPair extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(11);
    public final String first;
    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = JsonEncoder.beginHeader(parcel, 20293);
        JsonEncoder.writeString(parcel, 1, this.first);
        JsonEncoder.writeString(parcel, 2, this.second);
        // This call takes the value beginHeader returned, which pairs the two calls around both
        // string writes.
        JsonEncoder.finishHeader(parcel, header);
    }
}
