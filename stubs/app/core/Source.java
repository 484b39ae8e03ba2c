// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name app.core.Source.
package app.core;

public interface Source extends coroutines.FlowSource {
}
