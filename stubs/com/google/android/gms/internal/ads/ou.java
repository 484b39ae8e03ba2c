// Plain stand-in for binder interface (instanceof); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class ou {

}
