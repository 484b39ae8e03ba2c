// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core) under the name eh.c0_2.
package eh;

public interface c0_2 extends zg.w_2 {
}
