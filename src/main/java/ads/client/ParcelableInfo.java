/*
 * Parcelable holding a label with major and minor numbers, written as tagged fields inside a
 * header-delimited block.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import parcelable.BaseParcelable;
import serialization.JsonEncoder;

public class ParcelableInfo extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelCreator(13);
    public final int major;
    public final int minor;
    public final String label;

    /**
     * Arguments come label first, while the written field ids put major at 1, minor at 2 and label
     * at 3.
     */
    public ParcelableInfo(String label, int major, int minor) {
        this.major = major;
        this.minor = minor;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns a value that finishHeader needs to close the block, so every field
        // write must sit between the two calls.
        int header = JsonEncoder.beginHeader(parcel, 20293);
        JsonEncoder.writeInt(parcel, 1, this.major);
        JsonEncoder.writeInt(parcel, 2, this.minor);
        JsonEncoder.writeString(parcel, 3, this.label);
        JsonEncoder.finishHeader(parcel, header);
    }
}
