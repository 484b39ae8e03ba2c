// Plain stand-in for Tink primitive constructor interface; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface c81 {

}
