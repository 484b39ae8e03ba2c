// Stand-in for androidx.collection.LruCache (collection) under the name collection.BoundedCache.
package collection;

import androidx.collection.LruCache;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The real LruCache; loadValue is create (a missing value made on get), and map is a read-only
 * view of the entries, most recently used last (the library keeps its map private).
 */
public class BoundedCache extends LruCache<Object, Object> {
    public final Map<Object, Object> map = new AbstractMap<Object, Object>() {
        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return snapshot().entrySet();
        }
    };

    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    /** create: the value for a key not in the cache, or null for none. */
    public Object loadValue(Object key) {
        return null;
    }

    @Override
    protected Object create(Object key) {
        return loadValue(key);
    }
}
