// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name lambdas.FunctionBase.
package lambdas;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}
