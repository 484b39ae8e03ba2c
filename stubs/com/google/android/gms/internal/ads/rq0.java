// Plain stand-in for flag supplier interface (implemented by BooleanFlag etc.); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface rq0 {

}
