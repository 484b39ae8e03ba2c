// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common) under the name androidx.lifecycle.u_2 (l = getLifecycle).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default Lifecycle l() {
        return getLifecycle();
    }
}
