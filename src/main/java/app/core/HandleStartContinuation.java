/*
 * Resume frame for DataStoreCore.handleStart that keeps the store and two values live across
 * suspensions. invokeSuspend saves the result in input, sets the top bit of label, and re-enters
 * handleStart with this frame and nulls for the other arguments.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleStartContinuation extends ContinuationImpl {
    public DataStoreCore store;
    public Object first;
    public Object second;
    public Object input;
    public int label;
    public final DataStoreCore this$0;

    public HandleStartContinuation(DataStoreCore dataStoreCore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleStart(this, null, null);
    }
}
