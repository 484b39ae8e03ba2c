// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the name jvm.FunctionReference.
package jvm;

public abstract class FunctionReference extends qg.f_2 {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
