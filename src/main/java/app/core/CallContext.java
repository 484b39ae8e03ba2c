/*
 * Holds, unchanged after construction, a two-argument block, the completion scope it belongs to,
 * the DataState given as parent, and the caller's coroutine context.
 */
package app.core;

import coroutines.Completable;
import coroutines.CompletableImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CallContext extends ContextBase {
    public final Function2 block;
    public final Completable scope;
    public final DataState parent;
    public final CoroutineContext callerContext;

    public CallContext(Function2 block, CompletableImpl scope, DataState parent, CoroutineContext callerContext) {
        super();
        this.block = block;
        this.scope = scope;
        this.parent = parent;
        this.callerContext = callerContext;
    }
}
