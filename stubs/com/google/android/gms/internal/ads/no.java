// Plain stand-in for the ads SDK's IAdapterCreator binder interface (zzbpe): what creates mediation adapters.
package com.google.android.gms.internal.ads;

public interface no extends android.os.IInterface {

}
