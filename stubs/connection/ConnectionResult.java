// Plain stand-in for com.google.android.gms.common.ConnectionResult (play-services-basement): a status code, resolution and message.
package connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class ConnectionResult implements Parcelable {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SIGN_IN_REQUIRED = 4;
    public static final int NETWORK_ERROR = 7;
    public static final int INTERNAL_ERROR = 8;
    public static final int CANCELED = 13;

    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel in) {
            int version = in.readInt();
            int code = in.readInt();
            PendingIntent resolution = in.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(in) : null;
            return new ConnectionResult(version, code, resolution, in.readString());
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public final int version;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ConnectionResult(int version, int statusCode, PendingIntent resolution, String message) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public ConnectionResult(int statusCode) {
        this(1, statusCode, null, null);
    }

    public int getErrorCode() {
        return statusCode;
    }

    public String getErrorMessage() {
        return message;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    public boolean hasResolution() {
        return statusCode != SUCCESS && resolution != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in a plain order with a 0 or 1 flag before the resolution, not the real
     * class's safe-parcel layout, so a parcel written by the real class is not read back correctly
     * by CREATOR here.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
        out.writeInt(statusCode);
        if (resolution == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            resolution.writeToParcel(out, flags);
        }
        out.writeString(message);
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }
}
