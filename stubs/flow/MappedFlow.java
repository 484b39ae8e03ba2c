// Stand-in for kotlinx.coroutines.flow.map (kotlinx-coroutines-core) under the name flow.MappedFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Each upstream value through the suspend transform (kind is R8's merged-class selector). */
public final class MappedFlow implements coroutines.FlowSource {
    private final Flow real;

    public MappedFlow(Flow upstream, Function2 transform, int kind) {
        this.real = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
