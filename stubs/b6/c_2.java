// Stand-in for glide's BaseKeyPool (package-private in com.bumptech.glide.load.engine.bitmap_recycle) under the name b6.c_2
// (R8 merged; kind 0 is AttributeStrategy's pool of b6.b_2 keys): p = get, a reused key or a new one.
package b6;

import java.util.ArrayDeque;

public class c_2 {
    private static final int MAX_SIZE = 20;
    public final int kind;
    private final ArrayDeque<b_2> keys = new ArrayDeque<>();

    public c_2(int kind) {
        this.kind = kind;
    }

    public Object p() {
        b_2 key = keys.poll();
        return key != null ? key : new b_2(this);
    }

    /** offer: keeps a returned key for reuse, up to 20. */
    public void offer(b_2 key) {
        if (keys.size() < MAX_SIZE) {
            keys.offer(key);
        }
    }
}
