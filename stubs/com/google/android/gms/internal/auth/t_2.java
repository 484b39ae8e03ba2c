// Plain stand-in for Google Sign-In's IAuthManagerService proxy (play-services-auth, zzd) under the name t_2: sends calls to the service's binder.
package com.google.android.gms.internal.auth;

public class t_2 extends com.google.android.gms.internal.ads.cd_2 implements v0_2 {
    public t_2(android.os.IBinder binder) {
        super(binder, "com.google.android.auth.IAuthManagerService", 0);
    }
}
