// Plain stand-in for overlay internal base class; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface m80 {

}
