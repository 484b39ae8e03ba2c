// Plain stand-in for GMS measurement internal (invented name UploadScheduler); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class UploadScheduler {
    public <T> T checkReady() {
        return null;
    }

    public <T> T getLogger() {
        return null;
    }

    public Object uploadManager;
}
