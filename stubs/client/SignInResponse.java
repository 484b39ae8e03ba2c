// Plain stand-in for a GMS parcel sent to a service (SignInResponse / TelemetryData shape: a version and a value).
package client;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInResponse implements Parcelable {
    public static final Parcelable.Creator<SignInResponse> CREATOR = new Parcelable.Creator<SignInResponse>() {
        @Override
        public SignInResponse createFromParcel(Parcel in) {
            return new SignInResponse(in.readInt(), in.readValue(SignInResponse.class.getClassLoader()));
        }

        @Override
        public SignInResponse[] newArray(int size) {
            return new SignInResponse[size];
        }
    };

    public final int version;
    public final Object value;

    public SignInResponse(int version, Object value) {
        this.version = version;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A bare int then writeValue, without the field headers of GMS's SafeParcel layout.
        out.writeInt(version);
        out.writeValue(value);
    }
}
