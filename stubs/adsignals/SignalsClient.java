// Plain stand-in for GMS ads internal signals; not rebuilt here, it only carries what the decompiled callers use.
package adsignals;

public class SignalsClient {
    public Object options;

    public <T> T requestSignals(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
