// Plain stand-in for GMS measurement internal (invented name ServiceComponent); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class ServiceComponent {
    public <T> T prepare() {
        return null;
    }

    public <T> T getClock() {
        return null;
    }

    public Object service;
}
