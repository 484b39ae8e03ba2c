// Plain stand-in for an unknown library's saved-state parcel under the name data.MetaData (app.parcel.ParcelCreator kind 6).
package data;

import android.os.Parcel;
import android.os.Parcelable;

/** Its fields are not in the tree: it writes nothing and reads nothing back. */
public class MetaData implements Parcelable {
    public static final Parcelable.Creator<MetaData> CREATOR = new app.parcel.ParcelCreator(6);

    public MetaData(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
