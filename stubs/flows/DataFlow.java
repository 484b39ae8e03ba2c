// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name flows.DataFlow.
package flows;

public interface DataFlow extends coroutines.FlowSource {
}
