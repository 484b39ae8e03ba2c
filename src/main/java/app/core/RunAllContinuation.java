/*
 * Resume frame for MultiHandler.runAllSuspending that keeps an iterator and a key across
 * suspensions. invokeSuspend stores the resumed value, sets the sign bit of label, and calls the
 * static runAllSuspending with the handler, two nulls and this frame.
 */
package app.core;

import java.io.Serializable;
import java.util.Iterator;

import app.compat.MultiHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunAllContinuation extends ContinuationImpl {
    public Serializable key;
    public Iterator iterator;
    public Object input;
    public int label;
    public final MultiHandler this$0;

    public RunAllContinuation(MultiHandler multiHandler, Continuation continuation) {
        super(continuation);
        this.this$0 = multiHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return MultiHandler.runAllSuspending(this.this$0, null, null, this);
    }
}
