// Stand-in for autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider (autodispose-androidx-lifecycle) under the name schedulers.MainScheduler; see ue.b_2.
package schedulers;

public final class MainScheduler {
    private MainScheduler() {
    }

    public static autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider from(androidx.lifecycle.LifecycleOwner owner) {
        return ue.b_2.a(owner);
    }
}
