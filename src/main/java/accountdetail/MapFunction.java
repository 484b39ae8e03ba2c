package accountdetail;

import kotlin.jvm.internal.Lambda;

/** Combines the detail form's three field results: valid when link, account and key all pass. */
public final class MapFunction extends Lambda implements pg.q_2 {
    public static final MapFunction INSTANCE = new MapFunction();

    private MapFunction() {
        super(3);
    }

    @Override
    public Object g(Object link, Object account, Object key) {
        return Boolean.TRUE.equals(link) && Boolean.TRUE.equals(account) && Boolean.TRUE.equals(key);
    }
}
