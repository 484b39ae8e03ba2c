// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name flow.CoroutineScope.
package flow;

/**
 * Named CoroutineScope by the decompile, but its one use (app.loader.StateHolder) is the upstream of a filter: the
 * flow of changed preference keys. So it is a Flow.
 */
public interface CoroutineScope extends coroutines.FlowSource {
}
