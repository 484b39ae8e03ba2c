// Stand-in for kotlinx.coroutines.flow.merge (ChannelLimitedFlowMerge, kotlinx-coroutines-core) under the name flow.MergedFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The values of all flows, as each emits them, collected concurrently (in context, when one is given). */
public final class MergedFlow implements coroutines.FlowSource {
    private final Flow real;

    public MergedFlow(Iterable flows, CoroutineContext context) {
        Flow merged = FlowKt.merge(flows);
        CoroutineContext real = coroutines.Dispatcher.unwrap(context);
        this.real = real == null || real == EmptyCoroutineContext.INSTANCE ? merged : FlowKt.flowOn(merged, real);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
