// Plain stand-in for base class of CallbackDispatcher (binder stub); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public abstract class um {

}
