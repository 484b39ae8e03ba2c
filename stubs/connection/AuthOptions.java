// Plain stand-in for GMS common internal AuthAccountRequest; not rebuilt here, it only carries what the decompiled callers use.
package connection;

public class AuthOptions {
    public AuthOptions() {
    }

    public AuthOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
