// Plain stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (members renamed); not rebuilt here, it only carries what the decompiled callers use.
package reader;

public class ParcelReader {
    public static <T> T readHeaderEnd(Object p0) {
        return null;
    }

    public static <T> T readBoolean(Object p0, Object p1) {
        return null;
    }

    public static <T> T readBinder(Object p0, Object p1) {
        return null;
    }

    public static <T> T skipField(Object p0, Object p1) {
        return null;
    }

    public static <T> T checkEnd(Object p0, Object p1) {
        return null;
    }

    public static <T> T readString(Object p0, Object p1) {
        return null;
    }

    public static <T> T readInt(Object p0, Object p1) {
        return null;
    }

    public static <T> T readLong(Object p0, Object p1) {
        return null;
    }

    public static <T> T readBundle(Object p0, Object p1) {
        return null;
    }

    public static <T> T readList(Object p0, Object p1) {
        return null;
    }

    public static <T> T readParcelable(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T checkSize(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T readObjectEnd(Object p0) {
        return null;
    }

    public static <T> T ensureEnd(Object p0, Object p1) {
        return null;
    }

    public static <T> T readTypedList(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T readSize(Object p0, Object p1) {
        return null;
    }

    public static <T> T ensureSize(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T readStringList(Object p0, Object p1) {
        return null;
    }

    public static <T> T readTypedArray(Object p0, Object p1, Object p2) {
        return null;
    }
}
