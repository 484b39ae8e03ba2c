// Plain stand-in for GMS ads internal click signals; not rebuilt here, it only carries what the decompiled callers use.
package adsignals;

public class ClickSignalsSource {
    public <T> T getClickSignals(Object p0) {
        return null;
    }
}
