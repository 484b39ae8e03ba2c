// Plain stand-in for com.google.android.gms.common.Feature; not rebuilt here, it only carries what the decompiled callers use.
package connection;

import android.os.Parcel;

import encoding.JsonEncoder;
import parcelable.BaseParcelable;

/** A named service feature and its version; auth.signin.parcel.SignInParcelCreator kind 19 reads it back. */
public class VersionedFeature extends BaseParcelable {
    public static final android.os.Parcelable.Creator CREATOR = new auth.signin.parcel.SignInParcelCreator(19);

    public final String name;

    public final int oldVersion;

    public final long version;

    public VersionedFeature(int oldVersion, long version, String name) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = JsonEncoder.beginObject(out, 20293);
        JsonEncoder.writeString(out, 1, name);
        JsonEncoder.writeInt(out, 2, oldVersion);
        JsonEncoder.writeLong(out, 3, version);
        JsonEncoder.finishObject(out, start);
    }
}
