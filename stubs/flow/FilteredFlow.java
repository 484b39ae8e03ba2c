// Stand-in for kotlinx.coroutines.flow.filter (kotlinx-coroutines-core) under the name flow.FilteredFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The upstream's values for which the suspend predicate answers true (kind is R8's merged-class selector). */
public final class FilteredFlow implements coroutines.FlowSource {
    private final Flow real;

    public FilteredFlow(Flow upstream, Function2 predicate, int kind) {
        this.real = FlowKt.filter(upstream, predicate);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
