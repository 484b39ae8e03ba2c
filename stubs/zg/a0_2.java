// Stand-in for kotlinx.coroutines.Deferred (kotlinx-coroutines-core) under the name zg.a0_2.
package zg;

public interface a0_2 extends kotlinx.coroutines.Deferred {
    /** getCompleted: the value of a completed Deferred. */
    default Object c() {
        return getCompleted();
    }
}
