/*
 * A Parcelable that holds two strings, written as fields 1 and 2 in that order.
 */
package model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import encoding.JsonEncoder;
import parcelable.BaseParcelable;

public class StringPairParcel extends BaseParcelable {

    public static final Parcelable.Creator<StringPairParcel> CREATOR = new ParcelCreator(28);

    public final String first;

    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The cursor from beginObject must reach finishObject, so every field write belongs
        // between these two calls.
        int cursor = JsonEncoder.beginObject(out, 20293);

        JsonEncoder.writeString(out, 1, first);

        JsonEncoder.writeString(out, 2, second);

        JsonEncoder.finishObject(out, cursor);
    }
}
