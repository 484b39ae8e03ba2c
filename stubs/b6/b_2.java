// Stand-in for glide's AttributeStrategy.Key (package-private in com.bumptech.glide.load.engine.bitmap_recycle) under the name b6.b_2:
// a bitmap pool's key by width (b), height (c) and config (d), handed out by a b6.c_2 key pool.
package b6;

import android.graphics.Bitmap;

import java.util.Objects;

public class b_2 implements k_2 {
    private final c_2 pool;
    public int b;
    public int c;
    public Bitmap.Config d;

    public b_2(c_2 pool) {
        this.pool = pool;
    }

    /** offer: gives the key back to its pool. */
    public void a() {
        pool.offer(this);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
        return b == other.b && c == other.c && d == other.d;
    }

    @Override
    public int hashCode() {
        return 31 * (31 * b + c) + Objects.hashCode(d);
    }

    @Override
    public String toString() {
        return "[" + b + "x" + c + "], " + d;
    }
}
