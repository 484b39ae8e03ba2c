// Plain stand-in for an unknown library's saved-state parcel under the name token.TokenInfo (app.parcel.ParcelCreator kind 8).
package token;

import android.os.Parcel;
import android.os.Parcelable;

/** Its fields are not in the tree: it writes nothing and reads nothing back. */
public class TokenInfo implements Parcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new app.parcel.ParcelCreator(8);

    public TokenInfo(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
