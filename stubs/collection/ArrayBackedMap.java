// Stand-in for androidx.collection.ArrayMap (collection) under the name collection.ArrayBackedMap.
package collection;

import androidx.collection.ArrayMap;

/** The real ArrayMap. */
public class ArrayBackedMap extends ArrayMap<Object, Object> {
    public ArrayBackedMap() {
        super();
    }
}
