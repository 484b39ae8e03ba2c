// Plain stand-in for initialization status listener interface; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ib_2 {

}
