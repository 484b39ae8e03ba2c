// Plain stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (beginHeader=beginObjectHeader, finishHeader=finishObjectHeader, writeString, writeInt); not rebuilt here, it only carries what the decompiled callers use.
package serialization;

public class JsonEncoder {
    public static <T> T beginHeader(Object p0, Object p1) {
        return null;
    }

    public static <T> T writeInt(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T writeString(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T finishHeader(Object p0, Object p1) {
        return null;
    }
}
