// Plain stand-in for GMS common internal parcel (9 fields: MethodInvocation?); not rebuilt here, it only carries what the decompiled callers use.
package service;

public class ConfigParams {
    public static final android.os.Parcelable.Creator CREATOR = new auth.signin.parcel.SignInParcelCreator(11);

    public ConfigParams() {
    }

    public ConfigParams(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
