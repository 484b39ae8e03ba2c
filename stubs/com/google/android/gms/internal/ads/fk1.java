// Plain stand-in for Executor/AsyncFunction for futures; not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class fk1 {

}
