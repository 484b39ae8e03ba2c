// Plain stand-in for Tink/ads interface implemented by ProtoRegistrar; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface gv {

}
