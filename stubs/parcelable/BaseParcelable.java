// Plain stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services-basement).
package parcelable;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
