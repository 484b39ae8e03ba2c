// Plain stand-in for Tink KeyManager/registry entry; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class w81 {

}
