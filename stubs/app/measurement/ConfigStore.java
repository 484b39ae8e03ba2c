// Plain stand-in for the measurement SDK's config store (zzil): GMS measurement internal (invented name ConfigStore); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class ConfigStore {
    public <T> T ensureInitialized() {
        return null;
    }

    public boolean shouldLoad(Object p0) {
        return false;
    }

    public <T> T loadConfig(Object p0) {
        return null;
    }

    public <T> T applyConfig(Object p0, Object p1) {
        return null;
    }

    /** Remote configs by app id (t2_2 protos). */
    public final java.util.Map configs = new java.util.HashMap();

    public collection.BoundedCache valueCache;
}
