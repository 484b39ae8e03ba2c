// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name runtime.BaseLambda.
package runtime;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
