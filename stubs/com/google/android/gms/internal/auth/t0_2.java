// Plain stand-in for auth internal type; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.auth;

public class t0_2 {

}
