// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name qg.g_2.
package qg;

public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public g_2(int arity) {
        super(arity);
    }
}
