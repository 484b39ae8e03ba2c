package actions;

/**
 * An action handed on to run later, once an ad is over (kind 13: the app-open ad closed; 14: it failed; 15: the splash
 * ad flow ended; 17: the splash ad failed). Each kind runs the wrapped action.
 */
public final class DeferredAction extends qg.g_2 implements pg.a_2 {
    public final pg.a_2 action;
    public final int kind;

    public DeferredAction(pg.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        action.c();
        return eg.j_2.a;
    }
}
