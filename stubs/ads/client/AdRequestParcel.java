// Plain stand-in for the ads SDK's AdRequestParcel (zzl); the decompile also reads it as a module-selection result
// (pendingInstall, missing, generalFailure, valueX, valueY).
package ads.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel in) {
            AdRequestParcel parcel = new AdRequestParcel(in.readBundle(AdRequestParcel.class.getClassLoader()));
            parcel.pendingInstall = in.readInt() != 0;
            parcel.missing = in.readInt() != 0;
            parcel.generalFailure = in.readInt() != 0;
            parcel.valueX = in.readInt();
            parcel.valueY = in.readInt();
            return parcel;
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    public final Bundle extras;
    public boolean pendingInstall;
    public boolean missing;
    public boolean generalFailure;
    public int valueX;
    public int valueY;

    public AdRequestParcel() {
        this(new Bundle());
    }

    public AdRequestParcel(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the extras bundle, then three flags as ints 1 or 0, then two ints, in the order
        // CREATOR reads them, with no SafeParcelable headers, unlike the SDK's request parcel.
        out.writeBundle(extras);
        out.writeInt(pendingInstall ? 1 : 0);
        out.writeInt(missing ? 1 : 0);
        out.writeInt(generalFailure ? 1 : 0);
        out.writeInt(valueX);
        out.writeInt(valueY);
    }
}
