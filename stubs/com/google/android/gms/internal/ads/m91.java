// Plain stand-in for Tink key object; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class m91 {
    public Object g;
}
