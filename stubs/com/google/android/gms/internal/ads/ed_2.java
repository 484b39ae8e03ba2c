// Plain stand-in for the ads SDK's Parcel codecs (zzavi): parcelables and binders in and out of a Parcel.
package com.google.android.gms.internal.ads;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ed_2 {
    public static final ClassLoader a = ed_2.class.getClassLoader();

    private ed_2() {
    }

    /** createParcelable: null when the parcel holds the null marker. */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** enforceNoDataAvail. */
    public static void b(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }

    /** writeParcelable with a null marker. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** writeBoolean. */
    public static void d(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /** writeStrongInterface. */
    public static void e(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** readBoolean. */
    public static boolean f(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
