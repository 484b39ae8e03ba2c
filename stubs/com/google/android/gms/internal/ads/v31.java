// Plain stand-in for ads internal base type (super of merged classes); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface v31 {

}
