// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common) under the name androidx.lifecycle.w_2.
package androidx.lifecycle;

/**
 * A real Lifecycle that hands every call on to the lifecycle it views (an activity's
 * LifecycleRegistry), so both share observers, state and coroutine scope. It is itself a
 * LifecycleRegistry because the library (ReportFragment, ComponentActivity) drives an activity's
 * lifecycle only when getLifecycle() gives one; the events it gets go on to the viewed registry.
 */
public class w_2 extends LifecycleRegistry {
    public final Lifecycle lifecycle;

    public w_2(Lifecycle lifecycle) {
        super(ownerOf(lifecycle));
        this.lifecycle = lifecycle;
        setInternalScopeRef(lifecycle.getInternalScopeRef());
    }

    private static LifecycleOwner ownerOf(Lifecycle lifecycle) {
        return () -> lifecycle;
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

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
        }
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).setCurrentState(state);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void markState(Lifecycle.State state) {
        setCurrentState(state);
    }

    @Override
    public int getObserverCount() {
        return lifecycle instanceof LifecycleRegistry ? ((LifecycleRegistry) lifecycle).getObserverCount() : 0;
    }

    /** LifecycleRegistry(owner): a registry of the owner's own, which this views. */
    public w_2(u_2 owner) {
        this(new LifecycleRegistry(owner));
    }

    /** handleLifecycleEvent under R8's name. */
    public void e(l_2 event) {
        handleLifecycleEvent(event.toEvent());
    }
}
