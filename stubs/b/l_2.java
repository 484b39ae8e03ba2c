// Stand-in for an androidx.activity R8-merged Runnable (lambda class) under the name b.l_2: runs its target, as sh.k_2.v does.
package b;

public final class l_2 implements Runnable {
    /** Which lambda of the merged class; the one caller uses 10. */
    public final int kind;
    public final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) target).invoke();
        }
    }
}
