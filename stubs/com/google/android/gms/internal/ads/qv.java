// Plain stand-in for the ads SDK's offline-utils creator lookup (qv): e(binder) = asInterface.
package com.google.android.gms.internal.ads;

public interface qv {
    Object e(android.os.IBinder binder);
}
