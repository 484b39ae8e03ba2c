// Plain stand-in for the ads SDK's NativeAdOptionsParcel (IAdManager slot type): the native ad options asked for.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sends three native ad options through a Parcel as ints, with the boolean as 1 or 0, and reads
 * them back in the order written.
 */
public class os implements Parcelable {
    public static final Parcelable.Creator<os> CREATOR = new Parcelable.Creator<os>() {
        @Override
        public os createFromParcel(Parcel in) {
            return new os(in.readInt(), in.readInt() != 0, in.readInt());
        }

        @Override
        public os[] newArray(int size) {
            return new os[size];
        }
    };

    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;

    public os(int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement) {
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(imageOrientation);
        out.writeInt(requestMultipleImages ? 1 : 0);
        out.writeInt(adChoicesPlacement);
    }
}
