// Plain stand-in for measurement internal (o0(x)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class z0_2 {
    /** Sends a reply bundle to the caller (the call has no remote end here). */
    public void o0(android.os.Bundle reply) throws android.os.RemoteException {
    }
}
