// Plain stand-in for an unknown library's saved-state parcel under the name data.LoadState (app.parcel.ParcelCreator kind 4).
package data;

import android.os.Parcel;
import android.os.Parcelable;

/** Its fields are not in the tree: it writes nothing and reads nothing back. */
public class LoadState implements Parcelable {
    public static final Parcelable.Creator<LoadState> CREATOR = new app.parcel.ParcelCreator(4);

    public LoadState(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
