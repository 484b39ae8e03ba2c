// Plain stand-in for an ads SDK internal parcel (nine view settings) under the name settings.ViewSettings.
package settings;

import android.os.Parcel;
import android.os.Parcelable;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** Read by app.parcel.ParcelCreator kind 27; written here in the same numbered fields. */
public final class ViewSettings extends BaseParcelable {
    public static final Parcelable.Creator<ViewSettings> CREATOR = new app.parcel.ParcelCreator(27);

    public final boolean flag2;
    public final boolean flag3;
    public final String text4;
    public final boolean flag5;
    public final float value6;
    public final int int7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public ViewSettings(boolean flag2, boolean flag3, String text4, boolean flag5, float value6, int int7, boolean flag8, boolean flag9, boolean flag10) {
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text4 = text4;
        this.flag5 = flag5;
        this.value6 = value6;
        this.int7 = int7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeBoolean(out, 2, flag2);
        JsonEncoder.writeBoolean(out, 3, flag3);
        JsonEncoder.writeString(out, 4, text4);
        JsonEncoder.writeBoolean(out, 5, flag5);
        JsonEncoder.writeFloat(out, 6, value6);
        JsonEncoder.writeInt(out, 7, int7);
        JsonEncoder.writeBoolean(out, 8, flag8);
        JsonEncoder.writeBoolean(out, 9, flag9);
        JsonEncoder.writeBoolean(out, 10, flag10);
        JsonEncoder.finishObject(out, start);
    }
}
