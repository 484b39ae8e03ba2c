// Stand-in for kotlinx.coroutines.flow.flowOf(value) (kotlinx-coroutines-core) under the name flow.SingleValueFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Emits one value, then completes. */
public final class SingleValueFlow implements coroutines.FlowSource {
    private final Flow real;

    public SingleValueFlow(Object value) {
        this.real = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
