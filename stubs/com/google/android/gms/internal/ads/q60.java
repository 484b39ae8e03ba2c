// Plain stand-in for flag supplier base interface (LongFlag); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface q60 {

}
