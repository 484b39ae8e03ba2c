// Plain stand-in for com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable (play-services-auth).
package auth.signin.parcel;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class IndexedBundle implements Parcelable {
    public static final Parcelable.Creator<IndexedBundle> CREATOR = new Parcelable.Creator<IndexedBundle>() {
        @Override
        public IndexedBundle createFromParcel(Parcel in) {
            int id = in.readInt();
            int type = in.readInt();
            return new IndexedBundle(id, type, in.readBundle(IndexedBundle.class.getClassLoader()));
        }

        @Override
        public IndexedBundle[] newArray(int size) {
            return new IndexedBundle[size];
        }
    };

    public final int id;
    /** The extension type. */
    public final int position;
    public final Bundle bundle;

    public IndexedBundle(int id, int position, Bundle bundle) {
        this.id = id;
        this.position = position;
        this.bundle = bundle;
    }

    public int getType() {
        return position;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // This writes plain ints and a bundle in sequence. The library's class writes a SafeParcel
        // layout with field headers instead.
        out.writeInt(id);
        out.writeInt(position);
        out.writeBundle(bundle);
    }
}
