package ads;

/**
 * What runs once an interstitial is closed or skipped: the wrapped action (R8 merged such lambdas; id
 * tells the call site).
 */
public final class ActionCallback extends lambdas.LambdaBase implements functions.NullaryFunction {
    public final pg.a_2 action;
    public final int id;

    public ActionCallback(pg.a_2 action, int id) {
        super(0);
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return action.c();
    }
}
