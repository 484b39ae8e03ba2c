// Plain stand-in for Tink serialization object (.b); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class g91 {

}
