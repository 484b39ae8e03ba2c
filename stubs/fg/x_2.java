// Stand-in for kotlin.collections.MapsKt (kotlin-stdlib) under the name fg.x_2.
package fg;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    private x_2() {
    }

    /** toMap(pairs): the later pair wins for a repeated key. */
    public static Map E(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((lang.Pair) pair).first, ((lang.Pair) pair).second);
        }
        return map;
    }
}
