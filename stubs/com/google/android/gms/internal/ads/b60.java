// Plain stand-in for ads internal log splitter (new()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class b60 {

}
