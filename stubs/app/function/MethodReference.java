// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the name app.function.MethodReference.
package app.function;

public abstract class MethodReference extends qg.f_2 {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
