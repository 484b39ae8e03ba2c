// Plain stand-in for GMS ads internal; not rebuilt here, it only carries what the decompiled callers use.
package app.overlay;

public class AccessChecker {
    public <T> T hasAccess(Object p0, Object p1, Object p2) {
        return null;
    }

    public <T> T requestAccess(Object p0, Object p1, Object p2) {
        return null;
    }
}
