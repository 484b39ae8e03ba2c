// Stand-in for androidx.arch.core.internal.SafeIterableMap's iterator (arch core-common) under the name collections.SafeMapIterator.
package collections;

import java.util.Iterator;
import java.util.Map;

/** An iterator over map entries that stays valid while the map changes (the library's is package-private). */
public interface SafeMapIterator extends Iterator<Map.Entry<Object, Object>> {
}
