/*
 * Resume frame for DataStoreCore.writeData. invokeSuspend saves the resumed value in input, sets
 * the sign bit of label as the resumption flag, and calls writeData again with this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteDataContinuation extends ContinuationImpl {
    public DataStoreCore store;
    public Object input;
    public int label;
    public final DataStoreCore this$0;

    public WriteDataContinuation(DataStoreCore dataStoreCore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeData(this);
    }
}
