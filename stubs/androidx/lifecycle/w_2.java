// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) under the name androidx.lifecycle.w_2.
package androidx.lifecycle;

/**
 * A real Lifecycle that hands every call on to the lifecycle it views (an activity's
 * LifecycleRegistry), so both share observers, state and coroutine scope.
 */
public class w_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        setInternalScopeRef(lifecycle.getInternalScopeRef());
    }

    /** The given lifecycle as a w_2 (itself when it is one already). */
    public static w_2 of(Lifecycle lifecycle) {
        return lifecycle instanceof w_2 ? (w_2) lifecycle : new w_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return lifecycle.getCurrentState();
    }
}
