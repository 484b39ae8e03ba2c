// Plain stand-in for GMS measurement internal (invented name ServiceClient); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class ServiceClient {
    public <T> T verifyThread() {
        return null;
    }

    public <T> T prepare() {
        return null;
    }

    public <T> T submit(Object p0) {
        return null;
    }
}
