// Plain stand-in for flag/key-supplier interface (implemented by ProtoRegistrar/MultiHandler); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public interface f70 {

}
