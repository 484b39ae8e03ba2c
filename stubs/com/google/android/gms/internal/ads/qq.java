// Plain stand-in for the ads SDK's IOfflineUtilsCreator binder interface (qq).
package com.google.android.gms.internal.ads;

public interface qq {
}
