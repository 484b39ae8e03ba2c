// Plain stand-in for an ads SDK internal parcel (an ad size: fifteen fields) under the name model.StreamSpec.
package model;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 19; written here in the same numbered fields. */
public final class StreamSpec extends BaseParcelable {
    public static final Parcelable.Creator<StreamSpec> CREATOR = new app.parcel.ParcelCreator(19);

    public final String format;
    public final int height;
    public final int heightPixels;
    public final boolean flag5;
    public final int width;
    public final int widthPixels;
    public final StreamSpec[] sizes;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;

    public StreamSpec(String format, int height, int heightPixels, boolean flag5, int width, int widthPixels, StreamSpec[] sizes, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16) {
        this.format = format;
        this.height = height;
        this.heightPixels = heightPixels;
        this.flag5 = flag5;
        this.width = width;
        this.widthPixels = widthPixels;
        this.sizes = sizes;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeString(out, 2, format);
        JsonEncoder.writeInt(out, 3, height);
        JsonEncoder.writeInt(out, 4, heightPixels);
        JsonEncoder.writeBoolean(out, 5, flag5);
        JsonEncoder.writeInt(out, 6, width);
        JsonEncoder.writeInt(out, 7, widthPixels);
        JsonEncoder.writeTypedArray(out, 8, sizes, flags);
        JsonEncoder.writeBoolean(out, 9, flag9);
        JsonEncoder.writeBoolean(out, 10, flag10);
        JsonEncoder.writeBoolean(out, 11, flag11);
        JsonEncoder.writeBoolean(out, 12, flag12);
        JsonEncoder.writeBoolean(out, 13, flag13);
        JsonEncoder.writeBoolean(out, 14, flag14);
        JsonEncoder.writeBoolean(out, 15, flag15);
        JsonEncoder.writeBoolean(out, 16, flag16);
        JsonEncoder.finishObject(out, start);
    }
}
