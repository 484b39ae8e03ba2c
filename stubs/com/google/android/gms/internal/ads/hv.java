// Plain stand-in for RemoteCreator.RemoteCreatorException; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class hv {

}
