// Plain stand-in for the ads SDK's IRewardedAd binder interface (zzbwd).
package com.google.android.gms.internal.ads;

public interface ys extends android.os.IInterface {

}
