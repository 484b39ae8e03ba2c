// Plain stand-in for an ads SDK internal parcel (one string) under the name model.StringValue.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 16; written here in the same numbered fields. */
public final class StringValue extends BaseParcelable {
    public static final Parcelable.Creator<StringValue> CREATOR = new app.parcel.ParcelCreator(16);

    public final String text;

    public StringValue(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeString(out, 15, text);
        JsonEncoder.finishObject(out, start);
    }
}
