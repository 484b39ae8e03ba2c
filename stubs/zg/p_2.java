// Stand-in for kotlinx.coroutines.JobSupport (kotlinx-coroutines-core) under the name zg.p_2.
package zg;

/** kotlinx's JobSupport; J is makeCompleting (complete with a value or a zg.r_2 failure). */
public class p_2 extends kotlinx.coroutines.JobSupport {
    public p_2(boolean active) {
        super(active);
    }

    /** makeCompleting: true when this call moved the job towards completion with state. */
    public final boolean J(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
