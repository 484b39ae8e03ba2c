// Plain stand-in for Tink key proto (new(version,bytes,params)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class od1 {

}
