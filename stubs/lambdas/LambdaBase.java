// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name lambdas.LambdaBase.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
