// Stand-in for androidx.appcompat.widget.AppCompatSpinner.SavedState (appcompat) under the name androidx.appcompat.widget.p0_2.
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** A spinner's saved state: whether its popup was showing. */
public class p0_2 extends View.BaseSavedState {
    public boolean showDropdown;

    public p0_2(Parcelable superState) {
        super(superState);
    }

    public p0_2(Parcel source) {
        super(source);
        showDropdown = source.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeByte((byte) (showDropdown ? 1 : 0));
    }
}
