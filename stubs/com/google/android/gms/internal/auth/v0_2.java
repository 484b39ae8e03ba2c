// Plain stand-in for Google Sign-In's IAuthManagerService binder interface (play-services-auth, zzf) under the name v0_2; sign-in is not rebuilt.
package com.google.android.gms.internal.auth;

public interface v0_2 extends android.os.IInterface {
}
