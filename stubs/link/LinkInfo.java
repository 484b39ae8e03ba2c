// Plain stand-in for Parcelable (GMS); not rebuilt here, it only carries what the decompiled callers use.
package link;

public class LinkInfo {
    public static final android.os.Parcelable.Creator CREATOR = new app.parcel.ParcelCreator(24);

    public LinkInfo() {
    }

    public LinkInfo(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
    }
}
