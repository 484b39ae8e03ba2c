// Plain stand-in for auth internal binder proxy (new(binder)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.auth;

public class t_2 {
    public t_2() {
    }

    public t_2(Object p0) {
    }
}
