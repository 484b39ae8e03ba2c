package work;

import kotlin.jvm.functions.Function0;

/** The coroutine body `{ action() }` launched on the main dispatcher when no interstitial is shown (SwitchingCompletion case 1). */
public final class ActionBlock extends jg.f_2 implements pg.p_2 {
    public final Function0 action;

    public ActionBlock(Function0 action, hg.d_2 completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new ActionBlock(action, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.invoke();
        return eg.j_2.a;
    }
}
