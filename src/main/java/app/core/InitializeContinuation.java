/*
 * Resume frame for DataStoreCore.initialize that holds loop state, such as an iterator, the
 * current item and an ItemSource, across suspension points. invokeSuspend stores the resumed
 * result in input, sets the sign bit of label to mark a resumption, and calls initialize again
 * with this frame.
 */
package app.core;

import java.io.Serializable;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitializeContinuation extends ContinuationImpl {
    public DataStoreCore store;
    public Object item;
    public Serializable key;
    public Object value;
    public ItemSource source;
    public Iterator iterator;
    public Object input;
    public int label;
    public final DataStoreCore this$0;

    public InitializeContinuation(DataStoreCore dataStoreCore, Continuation continuation) {
        super(continuation);
        this.this$0 = dataStoreCore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
