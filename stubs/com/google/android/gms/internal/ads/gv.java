// Plain stand-in for the ads SDK's binder-to-interface converter (zzbhc): e(binder) = asInterface.
package com.google.android.gms.internal.ads;

public interface gv {
    Object e(android.os.IBinder binder);
}
