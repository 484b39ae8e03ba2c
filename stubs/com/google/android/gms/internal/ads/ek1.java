// Plain stand-in for ListenableFuture (ads shaded Guava: zzgbb); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ek1 {

}
