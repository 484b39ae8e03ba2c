// Plain stand-in for the ads SDK's VideoOptionsParcel (zzfk): start muted, custom controls, click to expand.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

public class FlagsParcel implements Parcelable {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new Parcelable.Creator<FlagsParcel>() {
        @Override
        public FlagsParcel createFromParcel(Parcel in) {
            return new FlagsParcel(in.readInt() != 0, in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public FlagsParcel[] newArray(int size) {
            return new FlagsParcel[size];
        }
    };

    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public FlagsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Each flag goes out as an int 1 or 0 in a fixed order that CREATOR reads back; the SDK's
        // parcel uses SafeParcelable field headers.
        out.writeInt(startMuted ? 1 : 0);
        out.writeInt(customControlsRequested ? 1 : 0);
        out.writeInt(clickToExpandRequested ? 1 : 0);
    }
}
