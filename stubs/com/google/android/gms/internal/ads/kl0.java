// Plain stand-in for Tink SecretBytes/Bytes.copyFrom (p(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class kl0 {

}
