// Plain stand-in for GMS ads internal; not rebuilt here, it only carries what the decompiled callers use.
package app.remote;

public class RemoteCall {
    public <T> T call(Object p0, Object p1) {
        return null;
    }
}
