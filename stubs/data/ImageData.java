// Plain stand-in for an unknown library's saved-state parcel under the name data.ImageData (app.parcel.ParcelCreator kind 5).
package data;

import android.os.Parcel;
import android.os.Parcelable;

/** Its fields are not in the tree: it writes nothing and reads nothing back. */
public class ImageData implements Parcelable {
    public static final Parcelable.Creator<ImageData> CREATOR = new app.parcel.ParcelCreator(5);

    public ImageData(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
