// Plain stand-in for GMS measurement; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class ServiceFlags {
    public <T> T isEnabled() {
        return null;
    }
}
