// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name suspend.ContinuationImpl.
package suspend;

public abstract class ContinuationImpl extends continuations.ContinuationImpl {
    public ContinuationImpl(coroutines.Continuation completion) {
        super(completion);
    }
}
