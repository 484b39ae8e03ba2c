// Stand-in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under the name coroutines.FlowSource.
package coroutines;

/** kotlinx's Flow under the app's name; the app's other Flow names extend this one. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
