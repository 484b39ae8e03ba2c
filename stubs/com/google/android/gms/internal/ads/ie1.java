// Plain stand-in for shaded protobuf ByteString (Tink); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ie1 {

}
