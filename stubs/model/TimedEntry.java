// Plain stand-in for an ads SDK internal parcel (int, int, time, text) under the name model.TimedEntry.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 20; written here in the same numbered fields. */
public final class TimedEntry extends BaseParcelable {
    public static final Parcelable.Creator<TimedEntry> CREATOR = new app.parcel.ParcelCreator(20);

    public final int first;
    public final int second;
    public final long timestamp;
    public final String text;

    public TimedEntry(int first, int second, long timestamp, String text) {
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeInt(out, 1, first);
        JsonEncoder.writeInt(out, 2, second);
        JsonEncoder.writeString(out, 3, text);
        JsonEncoder.writeLong(out, 4, timestamp);
        JsonEncoder.finishObject(out, start);
    }
}
