// Plain stand-in for the ads SDK's AdValueParcel (zzs): an ad's paid value (never reported here: nothing is paid).
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdValue implements Parcelable {
    public static final Parcelable.Creator<AdValue> CREATOR = new Parcelable.Creator<AdValue>() {
        @Override
        public AdValue createFromParcel(Parcel in) {
            return new AdValue(in.readInt(), in.readInt(), in.readString(), in.readLong());
        }

        @Override
        public AdValue[] newArray(int size) {
            return new AdValue[size];
        }
    };

    public final int type;
    public final int precision;
    public final String currencyCode;
    public final long valueMicros;

    public AdValue(int type, int precision, String currencyCode, long valueMicros) {
        this.type = type;
        this.precision = precision;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the four values plainly in this order, matching CREATOR's reads; the SDK's parcel
        // writes SafeParcelable field headers instead.
        out.writeInt(type);
        out.writeInt(precision);
        out.writeString(currencyCode);
        out.writeLong(valueMicros);
    }
}
