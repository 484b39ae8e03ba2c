package backhandling;

import kotlin.jvm.internal.Lambda;

/**
 * Back-press handlers by kind. Kind 4 is the app-open ad's host screen: back does nothing there, the screen closes
 * when the ad is over.
 */
public final class BackCallback extends Lambda implements pg.l_2 {
    public final int kind;
    public final Object target;

    public BackCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object callback) {
        return eg.j_2.a;
    }
}
