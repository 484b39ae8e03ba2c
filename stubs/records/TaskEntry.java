// Plain stand-in for GMS measurement internal: EventParcel (name, params, origin, time); not rebuilt here, it only carries what the decompiled callers use.
package records;

public class TaskEntry {
    public static final android.os.Parcelable.Creator CREATOR = new auth.signin.parcel.SignInParcelCreator(26);

    public TaskEntry() {
    }

    public TaskEntry(Object p0, Object p1, Object p2, Object p3) {
    }
}
