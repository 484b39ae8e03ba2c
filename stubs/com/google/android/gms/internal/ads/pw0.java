// Plain stand-in for ads internal type (versioning/StateHolder); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface pw0 {

}
