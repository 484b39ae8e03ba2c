// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name async.CoroutineScope.
package async;

public interface CoroutineScope extends zg.w_2 {
}
