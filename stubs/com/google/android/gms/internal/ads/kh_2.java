// Plain stand-in for ads internal interface type (shared by AdsConnectionHelper/StateHolder/TaskCallable); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class kh_2 {

}
