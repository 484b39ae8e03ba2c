// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name app.function.ArityFunction.
package app.function;

public abstract class ArityFunction extends kotlin.jvm.internal.Lambda {
    public ArityFunction(int arity) {
        super(arity);
    }
}
