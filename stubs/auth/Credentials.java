// Plain stand-in for parcelable with 3 fields – GMS auth internal; not rebuilt here, it only carries what the decompiled callers use.
package auth;

public class Credentials {
    public Credentials() {
    }

    public Credentials(Object p0, Object p1, Object p2) {
    }
}
