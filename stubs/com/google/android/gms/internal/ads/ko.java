// Plain stand-in for IAdManagerCreator/IAdLoaderBuilder binder interface; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ko {

}
