// Plain stand-in for Tink OutputPrefixType enum; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class of1 {

}
