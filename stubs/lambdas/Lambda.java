// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name lambdas.Lambda.
package lambdas;

public abstract class Lambda extends qg.g_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
