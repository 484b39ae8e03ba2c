// Plain stand-in for the measurement SDK's EventParams parcel (zzbb): a Bundle of event parameters.
package records;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleHolder implements Parcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new Parcelable.Creator<BundleHolder>() {
        @Override
        public BundleHolder createFromParcel(Parcel in) {
            return new BundleHolder(in.readBundle(BundleHolder.class.getClassLoader()));
        }

        @Override
        public BundleHolder[] newArray(int size) {
            return new BundleHolder[size];
        }
    };

    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public Bundle toBundle() {
        return new Bundle(bundle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes a bare Bundle; the SDK's parcel writes SafeParcel layout, with object header and
        // field ids.
        out.writeBundle(bundle);
    }

    @Override
    public String toString() {
        return bundle.toString();
    }
}
