// Plain stand-in for Google Sign-In's Parcel helper (play-services-auth, zzc) under the name f_2: b writes a parcelable, a reads one.
package com.google.android.gms.internal.auth;

import android.os.Parcel;
import android.os.Parcelable;

public interface f_2 {
    /** writeParcelable: a 0 for null, else 1 and the value. */
    static void b(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    /** createParcelable: null after a 0, else the value the creator reads. */
    static Object a(Parcel reply, Parcelable.Creator<?> creator) {
        return reply.readInt() == 0 ? null : creator.createFromParcel(reply);
    }
}
