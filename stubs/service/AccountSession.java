// Plain stand-in for GMS common internal parcel: ResolveAccountRequest / AuthAccountRequest (version,account,sessionId,googleSignInAccount); not rebuilt here, it only carries what the decompiled callers use.
package service;

public class AccountSession {
    public AccountSession() {
    }

    public AccountSession(Object p0, Object p1, Object p2, Object p3) {
    }
}
