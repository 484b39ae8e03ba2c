// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name continuations.ContinuationImpl.
package continuations;

/** jg.c_2 under kotlin's member names: subclasses override invokeSuspend itself. */
public abstract class ContinuationImpl extends jg.c_2 implements coroutines.Continuation {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object p(Object result) {
        return invokeSuspend(result);
    }
}
