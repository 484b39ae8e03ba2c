// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (lifecycle-common) under the name androidx.lifecycle.p_2.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * A lifecycle's coroutine scope (an owner's lifecycleScope) as the app's code holds it. Everything goes to the real
 * scope from LifecycleOwnerKt, so coroutines launched in it are cancelled when the lifecycle is destroyed.
 */
public class p_2 extends LifecycleCoroutineScope implements zg.w_2 {
    private final LifecycleCoroutineScope real;

    public p_2(LifecycleCoroutineScope real) {
        this.real = real;
    }

    /** The owner's lifecycleScope. */
    public static p_2 of(LifecycleOwner owner) {
        return new p_2(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return real.getLifecycle$lifecycle_common();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
