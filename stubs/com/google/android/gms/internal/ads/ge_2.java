// Plain stand-in for the ads SDK's IOnAdInspectorClosedListener slot type of IAdManager.
package com.google.android.gms.internal.ads;

public interface ge_2 extends android.os.IInterface {
}
