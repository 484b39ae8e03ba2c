// Plain stand-in for the ads SDK's AdErrorParcel (com.google.android.gms.ads.internal.client.zze): code, message, domain.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class AdInspectorError implements Parcelable {
    public static final Parcelable.Creator<AdInspectorError> CREATOR = new Parcelable.Creator<AdInspectorError>() {
        @Override
        public AdInspectorError createFromParcel(Parcel in) {
            return new AdInspectorError(in.readInt(), in.readString(), in.readString());
        }

        @Override
        public AdInspectorError[] newArray(int size) {
            return new AdInspectorError[size];
        }
    };

    public final int code;
    public final String message;
    public final String domain;

    public AdInspectorError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    /** The public AdError this parcel carries. */
    public errors.ShowError toAdError() {
        return new errors.ShowError(code, message, domain);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes code, message and domain as plain values in this order, and CREATOR reads them
        // back in the same order; the SDK's parcel is a SafeParcelable with field headers.
        out.writeInt(code);
        out.writeString(message);
        out.writeString(domain);
    }
}
