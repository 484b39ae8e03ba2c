// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name jg.f_2.
package jg;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda as the app's code writes it: n is create, p is invokeSuspend and h (pg.p_2's invoke) runs a fresh
 * copy. It is what kotlin's SuspendLambda is (a ContinuationImpl that is also a function with an arity), so kotlinx
 * launches it as its own. (SuspendLambda itself can't be the superclass: it is Function<Object> while the app's
 * Function names are raw.) Where kotlinx calls in (create, invoke) its receiver scope and completion are handed over
 * as zg.w_2 and hg.d_2, and the app's suspension marker goes back as kotlin's.
 */
public abstract class f_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements hg.d_2, pg.p_2, kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public f_2(int arity, hg.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** create: a fresh copy of this lambda bound to the receiver and completion. */
    public abstract hg.d_2 n(Object receiver, hg.d_2 completion);

    /** invokeSuspend: runs (or resumes) the body with the result it was waiting for. */
    public abstract Object p(Object result);

    /** invoke: creates a copy and starts it, as kotlin's generated invoke does. */
    @Override
    public Object h(Object receiver, Object completion) {
        return ((f_2) n(receiver, hg.d_2.of(completion))).p(eg.j_2.a);
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        return n(zg.w_2.of(receiver), hg.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return ig.a_2.toKotlin(p(result));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ig.a_2.toKotlin(h(zg.w_2.of(receiver), hg.d_2.of(completion)));
    }
}
