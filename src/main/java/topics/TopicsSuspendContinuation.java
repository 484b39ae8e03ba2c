/*
 * Suspension state for a TopicsManagerBase call. It keeps the manager, the value delivered on
 * resumption and a state word, and on resumption calls TopicsManagerBase.invokeState again with
 * itself.
 */
package topics;

import coroutines.Continuation;

import suspend.ContinuationImpl;

public final class TopicsSuspendContinuation extends ContinuationImpl {
    public TopicsManagerBase pendingManager;
    public Object result;
    public int resultState;
    public final TopicsManagerBase topicsManager;

    public TopicsSuspendContinuation(TopicsManagerBase topicsManagerBase, Continuation continuation) {
        super(continuation);
        this.topicsManager = topicsManagerBase;
    }

    // Stores the result, flags the resumption and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit leaves the lower bits of resultState as they were, so whatever
        // those bits hold survives the resumption.
        this.resultState |= Integer.MIN_VALUE;
        return TopicsManagerBase.invokeState(this.topicsManager, (TopicsRequest) null, this);
    }
}
