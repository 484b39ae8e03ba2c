// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement) under the name
// serialization.JsonEncoder: writes the SafeParcel format that reader.ParcelReader reads.
package serialization;

import android.os.Parcel;

public final class JsonEncoder {
    private JsonEncoder() {
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** beginObjectHeader(parcel, 20293): the position finishHeader needs. */
    public static int beginHeader(Parcel parcel, int id) {
        return beginField(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishField(parcel, start);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        parcel.writeInt(id | (8 << 16));
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        parcel.writeInt(id | (4 << 16));
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A null value writes nothing, as SafeParcelWriter.writeString does when its writeNull
     * argument is false; this stub has no way to write a null field.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishField(parcel, start);
    }
}
