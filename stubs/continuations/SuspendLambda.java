// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name continuations.SuspendLambda.
package continuations;

/** jg.f_2 under kotlin's member names: subclasses override create, invokeSuspend and invoke themselves. */
public abstract class SuspendLambda extends jg.f_2 implements coroutines.Continuation {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object receiver, coroutines.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final hg.d_2 n(Object receiver, hg.d_2 completion) {
        return create(receiver, coroutines.Continuation.of(completion));
    }

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
