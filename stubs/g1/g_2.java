// Plain stand-in for an R8-merged suspend lambda (g1.g_2) that a callback receives: it carries the items and the list that collects their clean-ups.
package g1;

import java.util.List;

public final class g_2 {
    public final List<?> items;
    public final List cleanUps;
    public final Object continuation;

    public g_2(List<?> items, List cleanUps, Object continuation) {
        this.items = items;
        this.cleanUps = cleanUps;
        this.continuation = continuation;
    }
}
