// Stand-in for autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider (autodispose-androidx-lifecycle) under the name lifecycle.ActivityLifecycle; see ue.b_2.
package lifecycle;

public final class ActivityLifecycle {
    private ActivityLifecycle() {
    }

    public static autodispose2.androidx.lifecycle.AndroidLifecycleScopeProvider from(androidx.lifecycle.LifecycleOwner owner) {
        return ue.b_2.a(owner);
    }
}
