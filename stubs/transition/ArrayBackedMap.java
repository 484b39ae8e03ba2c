// Stand-in for androidx.collection.ArrayMap (collection) under the name transition.ArrayBackedMap.
package transition;

/** Another name of collection.ArrayBackedMap. */
public class ArrayBackedMap extends collection.ArrayBackedMap {
    public ArrayBackedMap() {
        super();
    }
}
