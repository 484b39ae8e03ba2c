package actions;

import kotlin.jvm.internal.Lambda;

/**
 * An action handed on to run later, once an ad is over (kind 13: the app-open ad closed; 14: it failed; 15: the splash
 * ad flow ended; 17: the splash ad failed). Each kind runs the wrapped action. It is also the Runnable a main-thread
 * post takes.
 */
public final class DeferredAction extends Lambda implements pg.a_2, Runnable {
    public final pg.a_2 action;
    public final int kind;

    public DeferredAction(pg.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        c();
    }

    @Override
    public final Object c() {
        action.c();
        return eg.j_2.a;
    }
}
