// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name reflection.LambdaBase.
package reflection;

public abstract class LambdaBase extends qg.g_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
