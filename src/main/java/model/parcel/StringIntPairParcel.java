/*
 * A Parcelable that holds a name and an int, written with the name as field 1 and the value as
 * field 2.
 */
package model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import encoding.JsonEncoder;
import parcelable.BaseParcelable;

public class StringIntPairParcel extends BaseParcelable {

    public static final Parcelable.Creator<StringIntPairParcel> CREATOR = new ParcelCreator(29);

    public final String name;

    public final int value;

    public StringIntPairParcel(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a position that finishObject needs to close the object, so every
        // field must be written between the two calls.
        int cursor = JsonEncoder.beginObject(parcel, 20293);

        JsonEncoder.writeString(parcel, 1, name);

        JsonEncoder.writeInt(parcel, 2, value);

        JsonEncoder.finishObject(parcel, cursor);
    }
}
