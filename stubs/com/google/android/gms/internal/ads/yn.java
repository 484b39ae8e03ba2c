// Plain stand-in for interface implemented by MultiSerializer; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface yn {

}
