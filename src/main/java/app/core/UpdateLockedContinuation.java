/*
 * Resume frame for the static DataStoreCore.updateLocked that saves the first state, the store and
 * a Completable across suspensions. invokeSuspend records the result in input, sets the top bit of
 * label, and calls updateLocked with null and this frame.
 */
package app.core;

import coroutines.Completable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateLockedContinuation extends ContinuationImpl {
    public Object firstState;
    public DataStoreCore store;
    public Completable completion;
    public Object input;
    public int label;
    public final DataStoreCore this$0;

    public UpdateLockedContinuation(DataStoreCore dataStoreCore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return DataStoreCore.updateLocked(this.this$0, null, this);
    }
}
