// Plain stand-in for Tink Parameters (AeadParameters); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class v41 {

}
