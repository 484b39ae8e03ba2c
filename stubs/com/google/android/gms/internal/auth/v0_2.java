// Plain stand-in for auth internal binder interface; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.auth;

public class v0_2 {

}
