// Plain stand-in for GMS measurement internal: UserAttributeParcel (8 fields); not rebuilt here, it only carries what the decompiled callers use.
package records;

public class TypedValue {
    public static final android.os.Parcelable.Creator CREATOR = new auth.signin.parcel.SignInParcelCreator(28);

    public TypedValue() {
    }

    public TypedValue(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
