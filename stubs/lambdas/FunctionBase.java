// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name lambdas.FunctionBase.
package lambdas;

public abstract class FunctionBase extends qg.g_2 {
    public FunctionBase(int arity) {
        super(arity);
    }
}
