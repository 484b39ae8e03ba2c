// Plain stand-in for futures support type; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class lf1 {

}
