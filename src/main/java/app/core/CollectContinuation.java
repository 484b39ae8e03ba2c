/*
 * Resume frame for ItemSource.collect that keeps values, a ValueHolder and a DataStoreCore live
 * across suspensions. invokeSuspend saves the resumed value in input, sets the sign bit of label
 * to flag a resumption, and re-enters collect with null and this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import refs.ValueHolder;

public final class CollectContinuation extends ContinuationImpl {
    public Object value;
    public Object value$1;
    public Object state;
    public ValueHolder ref;
    public DataStoreCore this$0$1;
    public Object input;
    public int label;
    public final ItemSource this$0;

    public CollectContinuation(ItemSource itemSource, Continuation continuation) {
        super(continuation);
        this.this$0 = itemSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
