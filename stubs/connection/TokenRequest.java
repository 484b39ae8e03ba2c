// Plain stand-in for GMS internal parcel; not rebuilt here, it only carries what the decompiled callers use.
package connection;

public class TokenRequest {
    public TokenRequest() {
    }

    public TokenRequest(Object p0, Object p1, Object p2, Object p3) {
    }
}
