package callback;

import app.core.SwitchSupplier;

/**
 * A sheet's callback into its host fragment (R8 merged such lambdas; kind tells which one): it runs the
 * host's update of the same kind, SwitchSupplier(kind, host). Kind 10: the code sheet shows the icon
 * picked in its icon sheet.
 */
public final class FragmentCallback extends lambdas.LambdaBase implements functions.NullaryFunction {
    public final int kind;
    public final Object host;

    public FragmentCallback(int kind, Object host) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        return new SwitchSupplier(kind, host).c();
    }
}
