// Plain stand-in for overlay internal type; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class oi0 {

}
