// Plain stand-in for com.google.android.gms.common.api.Status (play-services-basement): the outcome of a Google API call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionResult;

public final class Status implements Parcelable {
    public static final Status RESULT_SUCCESS = new Status(0, null, null, null);
    public static final Status RESULT_CANCELED = new Status(16, null, null, null);
    public static final Status RESULT_INTERNAL_ERROR = new Status(8, null, null, null);

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            // Reads code, message and two flagged optional objects in sequence, not the
            // header-tagged SafeParcel layout of the real Status.
            int code = in.readInt();
            String message = in.readString();
            PendingIntent intent = in.readInt() != 0 ? PendingIntent.CREATOR.createFromParcel(in) : null;
            ConnectionResult result = in.readInt() != 0 ? ConnectionResult.CREATOR.createFromParcel(in) : null;
            return new Status(code, message, intent, result);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    public final int code;
    public final String message;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.code = statusCode;
        this.message = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public int getStatusCode() {
        return code;
    }

    public String getStatusMessage() {
        return message;
    }

    public boolean isSuccess() {
        return code <= 0;
    }

    public boolean isCanceled() {
        return code == 16;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(code);
        out.writeString(message);
        if (pendingIntent == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            pendingIntent.writeToParcel(out, flags);
        }
        if (connectionResult == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            connectionResult.writeToParcel(out, flags);
        }
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + code + ", message=" + message + "}";
    }
}
