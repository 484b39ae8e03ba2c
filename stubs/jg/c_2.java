// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name jg.c_2.
package jg;

/**
 * A suspend function's state machine as the app's code writes it: p is invokeSuspend. It is kotlin's ContinuationImpl,
 * so kotlin and kotlinx resume it as their own; the app's suspension marker is translated on the way out.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements hg.d_2 {
    public c_2(hg.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend: re-enters the suspend function with the result it was waiting for. */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return ig.a_2.toKotlin(p(result));
    }
}
