// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name lambda.SuspendLambda.
package lambda;

/** Named SuspendLambda by the decompile, but its subclasses are plain lambdas (arity 0 and 1, no continuation). */
public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda {
    public SuspendLambda(int arity) {
        super(arity);
    }
}
