// Stand-in for androidx.collection.LongSparseArray (collection) under the name collection.LongArrayMap.
package collection;

import androidx.collection.LongSparseArray;

/** The real LongSparseArray. */
public class LongArrayMap extends LongSparseArray<Object> {
    public LongArrayMap() {
        super();
    }
}
