/*
 * Fills misses of a bounded cache through a ConfigStore. loadValue checks the key, has the store
 * load or re-apply that config, and then reads the result from the store's value cache.
 */
package app.measurement;

import java.util.LinkedHashMap;

import checks.Checks;
import collection.BoundedCache;

/**
 * Caches up to twenty config entries, loading them on a miss.
 */
public final class ConfigCache extends BoundedCache {

    public final ConfigStore owner;

    public ConfigCache(ConfigStore owner) {
        super(20);
        this.owner = owner;
    }

    @Override
    public final Object loadValue(Object objectKey) {
        String key = (String) objectKey;
        Checks.requireNonEmpty(key);
        ConfigStore owner = this.owner;
        owner.ensureInitialized();
        Checks.requireNonEmpty(key);
        // A key the store rejects gives null, and configs is not touched.
        if (!owner.shouldLoad(key)) {
            return null;
        }
        // A missing key and a key mapped to null both start a fresh load. Otherwise the stored
        // config is applied again.
        if (!owner.configs.containsKey(key) || owner.configs.getOrDefault(key, null) == null) {
            owner.loadConfig(key);
        } else {
            owner.applyConfig(key, (com.google.android.gms.internal.measurement.t2_2) owner.configs.getOrDefault(key, null));
        }
        BoundedCache cache = owner.valueCache;
        synchronized (cache) {
            LinkedHashMap snapshot = new LinkedHashMap(cache.map);
            return (com.google.android.gms.internal.measurement.w_2) snapshot.get(key);
        }
    }
}
