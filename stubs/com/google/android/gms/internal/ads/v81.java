// Plain stand-in for Tink interface; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface v81 {

}
