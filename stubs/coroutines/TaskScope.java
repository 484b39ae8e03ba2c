// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name coroutines.TaskScope.
package coroutines;

public interface TaskScope extends zg.w_2 {
}
