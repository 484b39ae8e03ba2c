// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name lambdas.BaseLambda.
package lambdas;

public abstract class BaseLambda extends qg.g_2 {
    public BaseLambda(int arity) {
        super(arity);
    }
}
