package callbacks;

import kotlin.jvm.internal.Lambda;

/** The home screen's "add" actions as the ad gate's follow-up (indices 5, 7, 11): runs the wrapped action. */
public final class IndexedCallback extends Lambda implements pg.a_2 {
    public final pg.a_2 action;
    public final int index;

    public IndexedCallback(pg.a_2 action, int index) {
        super(0);
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object c() {
        action.c();
        return eg.j_2.a;
    }
}
