// Stand-in for androidx.collection.SimpleArrayMap (collection) under the name collection.SimpleMap.
package collection;

import androidx.collection.SimpleArrayMap;

/** The real SimpleArrayMap, with getOrDefault. */
public class SimpleMap extends SimpleArrayMap<Object, Object> {
    public SimpleMap() {
        super();
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : defaultValue;
    }
}
