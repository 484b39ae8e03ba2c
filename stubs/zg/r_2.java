// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines-core) under the name zg.r_2.
package zg;

public class r_2 extends kotlinx.coroutines.CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
