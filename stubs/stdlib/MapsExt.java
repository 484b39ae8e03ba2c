// Stand-in for kotlin.collections.MapsKt (toList, kotlin-stdlib) under the name stdlib.MapsExt.
package stdlib;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapsExt {
    private MapsExt() {
    }

    /** toList: the map's entries as pairs (eg.e_2, the app's kotlin.Pair), in the map's order. */
    public static List toList(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            pairs.add(new eg.e_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return pairs;
    }
}
