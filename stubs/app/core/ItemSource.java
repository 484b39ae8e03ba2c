// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name app.core.ItemSource.
package app.core;

public interface ItemSource extends coroutines.FlowSource {
}
