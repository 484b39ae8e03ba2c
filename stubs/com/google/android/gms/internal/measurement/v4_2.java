// Plain stand-in for measurement/fonts callback (i(fontResult)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class v4_2 {

}
