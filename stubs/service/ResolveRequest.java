// Plain stand-in for com.google.android.gms.common.internal.ResolveAccountResponse (version,binder,connectionResult,saveAccount,fromCrossClientAuth); not rebuilt here, it only carries what the decompiled callers use.
package service;

public class ResolveRequest {
    public ResolveRequest() {
    }

    public ResolveRequest(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
