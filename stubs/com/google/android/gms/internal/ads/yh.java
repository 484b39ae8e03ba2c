// Plain stand-in for the ads SDK's rewarded-video listener binder interface (IAdManager slot type).
package com.google.android.gms.internal.ads;

public interface yh extends android.os.IInterface {
}
