package clicks;

import app.remote.ClickHandler;

/**
 * app.remote.ClickHandler under the name the account rows use: a view click that hands a row's item to
 * its adapter's subject (kind 5: an account row's entry to AccountListAdapter.adClicks).
 */
public final class ClickAction extends lambdas.LambdaBase implements functions.UnaryFunction {
    public final ClickHandler handler;

    public ClickAction(Object receiver, int kind, Object argument) {
        super(1);
        this.handler = new ClickHandler(receiver, kind, argument);
    }

    @Override
    public Object invoke(Object view) {
        return handler.i(view);
    }
}
