// Plain stand-in for GMS measurement internal (invented name ConfigStore); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class ConfigStore {
    public static <T> T ensureInitialized() {
        return null;
    }

    public static boolean shouldLoad(Object p0) {
        return false;
    }

    public static <T> T loadConfig(Object p0) {
        return null;
    }

    public static <T> T applyConfig(Object p0, Object p1) {
        return null;
    }

    public static Object configs;

    public static Object valueCache;
}
