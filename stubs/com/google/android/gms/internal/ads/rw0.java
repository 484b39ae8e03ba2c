// Plain stand-in for the ads SDK's gass request parcel (zzftm): version and payload.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels a version int, then the payload bytes, and reads them back in that order.
 */
public class rw0 implements Parcelable {
    public static final Parcelable.Creator<rw0> CREATOR = new Parcelable.Creator<rw0>() {
        @Override
        public rw0 createFromParcel(Parcel in) {
            return new rw0(in.readInt(), in.createByteArray());
        }

        @Override
        public rw0[] newArray(int size) {
            return new rw0[size];
        }
    };

    public final int version;
    public final byte[] payload;

    public rw0(int version, byte[] payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(version);
        out.writeByteArray(payload);
    }
}
